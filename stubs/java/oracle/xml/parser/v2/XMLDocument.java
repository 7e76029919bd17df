// Stand-in for the XML parser's XMLDocument: XPath selection over a JDK DOM document.
package oracle.xml.parser.v2;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLDocument
{
  private final Document m_document;

  XMLDocument(Document document)
  {
    m_document = document;
  }

  /**
   * Both selections throw the JDK's XPathExpressionException, where Oracle's parser throws
   * XSLException.
   */
  public Node selectSingleNode(String xpath) throws XPathExpressionException
  {
    return (Node) XPathFactory.newInstance().newXPath().evaluate(xpath, m_document, XPathConstants.NODE);
  }

  public NodeList selectNodes(String xpath) throws XPathExpressionException
  {
    return (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, m_document, XPathConstants.NODESET);
  }
}
