// Stand-in for the XML parser's DOMParser: hands on to the JDK's DOM parser.
package oracle.xml.parser.v2;

import java.io.InputStream;
import java.io.PrintStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser
{
  private boolean m_showWarnings = false;
  private PrintStream m_errorStream = System.err;
  private XMLDocument m_document = null;

  /** The files have no schema or DTD here, so there is nothing to validate against. */
  public void setValidationMode(int mode) { }
  public void showWarnings(boolean show) { m_showWarnings = show; }
  public void setErrorStream(PrintStream err) { m_errorStream = err; }

  public void parse(InputStream in) throws Exception
  {
    DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    builder.setErrorHandler(new ErrorHandler()
    {
      public void warning(SAXParseException e)
      {
        if (m_showWarnings)
          m_errorStream.println(e);
      }
      public void error(SAXParseException e) throws SAXException
      {
        m_errorStream.println(e);
        throw e;
      }
      public void fatalError(SAXParseException e) throws SAXException
      {
        m_errorStream.println(e);
        throw e;
      }
    });
    m_document = new XMLDocument(builder.parse(in));
  }

  public XMLDocument getDocument() { return m_document; }
}
