/*
 * Answers questions about the infrastructure repository stored in an LDAP directory. Three methods
 * forward their connection arguments to the inherited query methods. getDBInfo opens its own
 * directory context and finds every registered infrastructure database. For each one it reads the
 * connect descriptor, Oracle home and system name, and returns one DBInfo per database. trimSpaces
 * tidies the descriptor by removing spaces around each "=".
 */
package oracle.ias.mrua;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.ias.upgrade.exception.UpgradeException;

public class RepQueries extends RepositoryQueries
{
  /**
   * Set once in the constructor.
   */
  UpgradeLogger m_logger=null;
  
  public RepQueries()
  {
    super();
    m_logger = LoggingManager.getLogger();
  }
  
  public String getDBSchemaPassword( String oidHost,   String oidSSLPort, 
                                     String oidUser,   String oidPassword, 
                                     String schemaName,String dbCN 
                                     )
                                     throws Exception
  {
    // Forwards all arguments unchanged to the inherited lookup.
    return super.getDBPassword(oidHost, oidSSLPort, 
            oidUser, oidPassword, 
            schemaName, dbCN );
                                   
  }
  
  public boolean isOIDSSLPortUp(String oidHost, String oidSSLPort,
                              String oidUser, String oidPassword
                              )
  {
    return super.getOIDRunning(oidHost, oidSSLPort, oidUser, oidPassword, true);  
  }
  
  public String getLDAPConnString( String oidHost,   String oidSSLPort, 
                                    String oidUser,   String oidPassword, 
                                    String dbCN
                 )
                 throws Exception
  {
    
     // Passes null and the fixed string "5" for the inherited method's extra arguments; neither is
     // interpreted here.
     return getDBConnect(oidHost, oidSSLPort,oidUser, oidPassword,
                          null,
                          "5", dbCN);

  }

  /**
   * Works in two passes. First a subtree search collects each reference object's seealso DN and
   * orclReferenceName into parallel vectors with matching indexes. Then each DN is read for three
   * attributes. A missing attribute or any directory error ends in an UpgradeException, so the
   * caller gets either the full list or nothing.
   */
  public List<DBInfo> getDBInfo( String oidHost,   String oidSSLPort, 
                                         String oidUser,   String oidPassword
  )
     throws UpgradeException
  {
    DirContext        ctx        = null;
    Vector            dbcn       = new Vector();
    Vector            globalDBName  = new Vector();
    List<DBInfo>      retValue   = null;
    String            theDbcn    = null;
    String            attributeName = null;

    retValue = new ArrayList<DBInfo>();

    try
    {
      // Get the connection.
      ctx = DirectoryUtils.getDirCtx(oidHost, oidSSLPort,oidUser,oidPassword,true);

      // List all the DB cn entries,they have a seeAlso attribute that is the cn for the db.
      // This DB cn is used later to get the attributes for this db.
      //
      SearchControls ctls = new SearchControls();

      ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
      String attArr[] = {"orclReferenceName","seealso"};
      ctls.setReturningAttributes(attArr);
      // Only objects under this container whose objectclass is orclReferenceObject are returned,
      // each with just the two attributes named above.
      NamingEnumeration e = ctx.search("cn=IAS Infrastructure Databases, cn=IAS, cn=Products, cn=OracleContext","objectclass=orclReferenceObject",ctls);
      while (e.hasMore())
      {
        javax.naming.directory.SearchResult res = (javax.naming.directory.SearchResult) e.next();
        Attributes attrs = res.getAttributes();
        // If a result lacks seealso or orclReferenceName, get returns null and the
        // NullPointerException lands in the catch below. At that point theDbcn and attributeName
        // are both still null, so the message names "null:null".
        javax.naming.directory.Attribute att = attrs.get("seealso");
        dbcn.add(att.get().toString());
        javax.naming.directory.Attribute att1 = attrs.get("orclReferenceName");
        globalDBName.add(att1.get().toString());
      }

      // From the dbcn, get all the db attributes information needed.
      //
      String[] attIds = { "orclnetdescstring",
                          "orcloraclehome",
                          "orclsystemname"};

      // Index i addresses both vectors, which always grow together in the loop above.
      for (int i =0; i < dbcn.size(); i++)
      {
        theDbcn = (String) dbcn.elementAt(i);
        Attributes attrs = ctx.getAttributes(theDbcn,attIds);

        // Get net description
        //
        String netDescStr = null;
        attributeName = "orclnetdescstring";
        Attribute att = null;
        att = attrs.get(attributeName);
        // The UpgradeException thrown here is an Exception, so the handler at the end of this
        // method catches it too. That handler logs a second time and throws a new UpgradeException
        // with the same message.
        if (null == att)
        {
            m_logger.log(ODLLevel.INCIDENT_ERROR,ResourceBundleManager.getFrameworkString("LDAP_DIRECTORY_CORRUPTION"),
                                    new Object[]{theDbcn+":"+attributeName});

            throw new UpgradeException(ResourceBundleManager.getFrameworkString("LDAP_DIRECTORY_CORRUPTION",
                                    new Object[] {theDbcn+":"+attributeName}));
        }
        // Normalises descriptor spacing; for example "(HOST = h)" becomes "(HOST=h)".
        netDescStr = trimSpaces(att.get().toString(),"=");

        // Get oracle Home
        //
        String homeStr = null;
        attributeName = "orcloraclehome";
        att = attrs.get(attributeName);
        if (null == att)
        {
            m_logger.log(ODLLevel.INCIDENT_ERROR,ResourceBundleManager.getFrameworkString("LDAP_DIRECTORY_CORRUPTION"),
                                    new Object[]{theDbcn+":"+attributeName});

            throw new UpgradeException(ResourceBundleManager.getFrameworkString("LDAP_DIRECTORY_CORRUPTION",
                                    new Object[] {theDbcn+":"+attributeName}));
        }
        homeStr = att.get().toString().trim();

        // Get systemNameStr
        //
        String systemNameStr = null;
        attributeName = "orclsystemname";
        att = attrs.get(attributeName);
        if (null == att)
        {
            m_logger.log(ODLLevel.INCIDENT_ERROR,ResourceBundleManager.getFrameworkString("LDAP_DIRECTORY_CORRUPTION"),
                                    new Object[]{theDbcn+":"+attributeName});

            throw new UpgradeException(ResourceBundleManager.getFrameworkString("LDAP_DIRECTORY_CORRUPTION",
                                    new Object[] {theDbcn+":"+attributeName}));
        }
        systemNameStr = att.get().toString().trim();

        // The global name is used as both the second and third DBInfo arguments.
        String displayStr = globalDBName.elementAt(i).toString();


        retValue.add(new DBInfo(  netDescStr,globalDBName.elementAt(i).toString(),displayStr,homeStr,
                                  systemNameStr));
      }
      // Reached only when every entry was read without error.
      ctx.close();
    }
    catch (Exception ex)
    {
        // theDbcn and attributeName still hold the entry and attribute being read when the failure
        // happened, giving messages such as "<dn>:orcloraclehome".
        m_logger.log(ODLLevel.INCIDENT_ERROR,ResourceBundleManager.getFrameworkString("LDAP_DIRECTORY_CORRUPTION"),
                                new Object[]{theDbcn+":"+attributeName}, ex);

        throw new UpgradeException(ResourceBundleManager.getFrameworkString("LDAP_DIRECTORY_CORRUPTION",
                                new Object[] {theDbcn+":"+attributeName}));
    }

    return retValue;
  }// getDBInfo

  /**
   * Splits on each delim character, trims every piece and rejoins the pieces with delim. For
   * example, "a = = b" gives tokens "a ", " ", " b", which become "a==b". StringTokenizer skips
   * empty tokens, so "a==b" becomes "a=b" and leading or trailing delimiters are lost. Empty input
   * returns "".
   */
  private String trimSpaces(String strWithSpaces, String delim)
  {
    String res = "";
    StringTokenizer strToken = new StringTokenizer(strWithSpaces,delim);
    while (strToken.hasMoreTokens())
    {
      res += strToken.nextToken().trim();
      res+=delim;
    }
  
    // Remove the extra delim that is present at the end.
    //
    if (res.endsWith(delim))
    {
      // Removes one character, which equals the whole delimiter only when delim is a single
      // character, as in its one caller.
      res = res.substring(0, res.length()-1);
    }

    return res;
  }
}
