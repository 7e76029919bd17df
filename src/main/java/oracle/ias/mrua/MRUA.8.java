package oracle.ias.mrua;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.ias.upgrade.exception.UpgradeException;

public class MRUA {
  String m_messageText = "";
  String m_messageID = "";
  String m_messageCause = "";
  String m_messageAction = "";
  UpgradeLogger m_logger = null;
  String msg = null;

  Statement m_stmt = null;
  ResultSet m_rset = null;
  String m_sqltext = null;

  public static String[] getJdbcEngineParams(String type, String username, String password, String connstr) throws SQLException {

    String[] params = {"", ""};

    String connectString = "";
    if (type.equals("Oracle")) {

        // A leading "//" is removed because the thin URL adds its own "@" before the host part.
        if(true == connstr.startsWith("//")) {
            connstr = connstr.replaceFirst("//", "");
        }

         connectString = "jdbc:oracle:thin:" + username + "/" + password + "@" + connstr; 
        
        // Notification, mask the password
        Logger logger = LoggingManager.getLogger();
        // The logged string repeats the connect string with the password masked; the real
        // connectString is never logged.
        String msg = ResourceBundleManager.getFrameworkString("DB_CONNECT_STRING") + "jdbc:oracle:thin:" + username + "/" + "******" + "@" + connstr;
        logger.log(ODLLevel.NOTIFICATION, msg);
    } else if (type.equals("Microsoft SQL Server")) {
      Logger logger = LoggingManager.getLogger();

      // Unlike the Oracle branch, these URLs carry the password in plain text.
      connectString = "jdbc:weblogic:sqlserver:" + connstr +
        ";User=" + username + ";Password=" + password;
    } else if (type.equals("DB2")) {
      Logger logger = LoggingManager.getLogger();

      connectString = "jdbc:weblogic:db2:" + connstr +
        ";User=" + username + ";Password=" + password;
    } else if (type.equals("MySQL")) {
      Logger logger = LoggingManager.getLogger();
      connectString = "jdbc:mysql:" + connstr + "?user=" + username + "&password=" +password;    

    } else {
      Logger logger = LoggingManager.getLogger();
      // An unknown type is logged but still returns params, with an empty class name and an empty
      // URL.
      logger.log(ODLLevel.ERROR, "INVALID_DATABASE_TYPE", new Object[] { type });
    }

    // The class name is matched ignoring case, while the URL branches above match case exactly, so
    // "oracle" gets a driver class but an empty URL.
    params[0] = getJdbcClassName(type);
    params[1] = connectString;

    return params;

  }

  private void assertAppRegistryExists() throws Exception {

    try {

      // If fails then sys.app_registry does not exist
      m_sqltext = "SELECT COUNT(*) FROM sys.app_registry";
      // Reuses the shared m_stmt, which must be open before this is called; m_rset is cleared
      // afterwards so it is never left pointing at a closed result set.
      m_rset = m_stmt.executeQuery(m_sqltext);
      m_rset.next();
      m_rset.getString(1);

    } catch (Exception e) {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "CHECK_APP_REGISTRY", e);
      // The failure is logged and then rethrown, so callers still stop on a missing registry.
      throw e;
    } finally {
      if (null != m_rset) {
          m_rset.close();
          //close resultset to keep memory overhead minimal
          m_rset = null;
      }
    }

  }

  /**
   * Text, cause and action are joined by newlines; unset parts are empty strings, so they show as
   * blank lines.
   */
  public String getFullMessage() {
    return m_messageText + "\n" + m_messageCause + "\n" + m_messageAction;
  }

  public String getMessageText() {
    return m_messageText;
  }

  public String getMessageID() {
    return m_messageID;
  }

  private void putMessageText(String text) {
    m_messageText = text;
  }

  /**
   * The id is a key prefix; the ID, cause and action are read from key+"-ID", key+"-CAUSE" and
   * key+"-ACTION".
   */
  private void putMessageID(String id) {

    // look up the id, cause and action for this key in the framework resource bundle
    m_messageID = ResourceBundleManager.getFrameworkString(id + "-ID");

    m_messageCause =
        ResourceBundleManager.getFrameworkString(id + "-CAUSE");

    m_messageAction =
        ResourceBundleManager.getFrameworkString(id + "-ACTION");
  }

  public String getCharacterSet(Connection conn) {

    String sqltext =
      "SELECT value nls_characterset " +
      " FROM NLS_DATABASE_PARAMETERS WHERE parameter='NLS_CHARACTERSET'";

    String charset = "Unknown";

    Statement stmt = null;
    ResultSet rset = null;

    DatabaseMetaData metaData = null;
    String databaseProductName = null;

    try {
      metaData = conn.getMetaData();
      databaseProductName = metaData.getDatabaseProductName();
        
      // The character set is queried only on Oracle; other databases, and failures, return
      // "Unknown".
      if (databaseProductName.equals("Oracle")) {

        stmt = conn.createStatement();
        rset = stmt.executeQuery(sqltext);

        // Assumes the query returns a row; with no row, getString throws and "Unknown" is kept.
        rset.next();
        charset = rset.getString(1);
      }

    }catch (SQLException e) {
      m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
    }finally {
      try {
        if (null != rset) {
          rset.close();
          //close result set
          rset = null;
        }
        if (null != stmt) {
          stmt.close();
          //close the statement
          stmt = null;
        }
      } catch (SQLException e) {
        m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", e);
        }
    }
    return charset;
  }

  public static boolean bamSchemaExists(Connection conn, String owner, String dbtype) {

    boolean exists = false;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String sqltext = "";

    try {

      if (true == dbtype.equals("Oracle")) {
        sqltext = "SELECT COUNT(*) FROM all_users WHERE username=?";
      } else if (true == dbtype.equals("Microsoft SQL Server")) {
        sqltext = "select count(*) from sys.schemas where name=?";
      } else {
        // Database types other than Oracle and SQL Server are always reported as having no schema.
        return false;
      }

      stmt = conn.prepareStatement(sqltext);
      stmt.setString(1, owner);
      rset = stmt.executeQuery();

      rset.next();
      String count = rset.getString(1);

      // Any exception, including an empty result or a non-numeric count, leaves exists false, so
      // false can mean either absent or not checked.
      exists = (Integer.parseInt(count) > 0);
    } catch (Throwable e) {
      // any failure is reported as the schema not existing
    }

    return exists;
  }

  public static boolean odiSchemaExists(Connection conn, String owner, String dbtype) {

    boolean exists = false;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String sqltext = "";

    try {

      if (true == dbtype.equals("Oracle")) {
        sqltext = "SELECT COUNT(*) FROM all_users WHERE username=?";
      } else if (true == dbtype.equals("Microsoft SQL Server")) {
        sqltext = "select count(*) from sys.schemas where name=?";
      } else {
        return false;
      }

      stmt = conn.prepareStatement(sqltext);
      stmt.setString(1, owner);
      rset = stmt.executeQuery();

      rset.next();
      String count = rset.getString(1);

      exists = (Integer.parseInt(count) > 0);
    } catch (Throwable e) {
      // any failure is reported as the schema not existing
    }

    return exists;
  }

  public static boolean oimSchemaExists(Connection conn, String owner, String dbtype) {

    boolean exists = false;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String sqltext = "";

    try {

      if (true == dbtype.equals("Oracle")) {
        sqltext = "SELECT COUNT(*) FROM all_users WHERE username=?";
      } else if (true == dbtype.equals("Microsoft SQL Server")) {
        sqltext = "select count(*) from sys.schemas where name=?";
      } else {
        return false;
      }

      stmt = conn.prepareStatement(sqltext);
      stmt.setString(1, owner);
      rset = stmt.executeQuery();

      rset.next();
      String count = rset.getString(1);

      exists = (Integer.parseInt(count) > 0);
    } catch (Throwable e) {
      // any failure is reported as the schema not existing
    }

    return exists;
  }

  
  public static boolean dropDatapumpDumpfile(Connection conn, String filename) {

    Statement stmt = null;
    ResultSet rset = null;
    String sqltext = null;
    boolean dropped = false;
    String ospath = null;

    // Reads the directory path straight from the dictionary tables, so the connected user needs
    // access to obj$ and dir$.
    String query =
      "SELECT d.os_path os_path " +
      " FROM obj$ o, dir$ d "+
      "WHERE o.obj# = d.obj# AND o.name = 'DATA_PUMP_DIR'";
    sqltext = query;
    StringBuffer cmdbuf = new StringBuffer();

    // logger account for the mr upgrade agent
    Logger logger = null;

    try {

        logger = LoggingManager.create("FrameworkMR", "oracle.ias.mrua.MRUAResourceBundle");

        stmt = conn.createStatement();
        rset = stmt.executeQuery(sqltext);

        rset.next();
        ospath = rset.getString(1);
        
        logger.log(ODLLevel.NOTIFICATION, "DATAPUMP_DUMPFILE_DIRECTORY", ospath);

        cmdbuf.append("BEGIN ");
        cmdbuf.append("UTL_FILE.FREMOVE(");
        cmdbuf.append("location=>'DATA_PUMP_DIR', ");
        cmdbuf.append("filename=>'");
        // escape quotes so the file name stays inside the string literal
        cmdbuf.append(String.valueOf(filename).replace("'", "''"));
        cmdbuf.append("'); END; ");
        sqltext = cmdbuf.toString();

        logger.log(ODLLevel.NOTIFICATION, "DATAPUMP_FREMOVE_STATEMENT", sqltext);
        stmt.execute(sqltext);

        // Set only after the removal call returns without an exception.
        dropped = true;

        logger.log(ODLLevel.NOTIFICATION, "DATAPUMP_DUMPFILE_DROPPED", new Object[] {filename});

    } catch (SQLException e) {
        int ecode = e.getErrorCode();
        // ORA-29283: the dump file could not be found or opened
        if(ecode == 29283) {
            logger.log(ODLLevel.NOTIFICATION, "DATAPUMP_DUMPFILE_NOT_DROPPED", new Object[] {filename});
        } else {
            logger.log(ODLLevel.INCIDENT_ERROR, "DATAPUMP_DUMPFILE_EXCEPTION", e);
        }
        dropped = false;
    } finally {
        try {
            if (null != stmt) {
                stmt.close();
                //close the statement
                stmt = null;
            }
        } catch (SQLException e) {
              logger.log(ODLLevel.INCIDENT_ERROR, "DATAPUMP_DUMPFILE_EXCEPTION", e);
        }
        // any other failure is swallowed and reported as not dropped
        return dropped;
    }
  }

  public static void validatePosgresDriver(String jlibDirname)
      throws NoSuchAlgorithmException, FileNotFoundException, UpgradeException {

    MessageDigest digest = MessageDigest.getInstance("SHA1");
    File f = new File(jlibDirname, "postgresql-8.4-701.jdbc4.jar");

    // Opened before the try, so a missing jar throws FileNotFoundException to the caller instead
    // of the wrapped processing error.
    InputStream is = new FileInputStream(f);
    byte[] buffer = new byte[8192];
    int read = 0;
    String output;
    try
    {
      // Reads in 8 KB chunks until end of stream; a zero-length read also ends the loop.
      while((read = is.read(buffer)) > 0) {
        digest.update(buffer, 0, read);
      }
      byte[] sha1sum = digest.digest();
      // Signum 1 keeps the digest positive, but toString(16) drops leading zeros, so a digest
      // starting with a zero nibble gives fewer than 40 hex digits.
      BigInteger bigInt = new BigInteger(1, sha1sum);
      output = bigInt.toString(16);
    }
    catch(IOException e) {
      throw new UpgradeException(ResourceBundleManager.getFrameworkString("ERROR_POSTGRES_PROCESSING_FILE"), e);
    }
    finally {
      try {
        is.close();
      }
      catch(IOException e) {
        throw new UpgradeException(ResourceBundleManager.getFrameworkString("ERROR_POSTGRES_CLOSING_STREAM"), e);
      }
    }

    // The jar must match this exact SHA-1 hex string, or the upgrade stops with an error that
    // reports both the expected and the computed value.
    if (false == output.equals("c876c26e1ac0c268c86351dbf8e556bcfe7fd900")) {
        throw new UpgradeException(ResourceBundleManager.getFrameworkString("ERROR_POSTGRES_SHA1_MISMATCH",
                        new Object[] { "c876c26e1ac0c268c86351dbf8e556bcfe7fd900", output } ));
    }
  }

  /**
   * Returns the JDBC driver class for a database type name, matched ignoring case; null, empty or
   * unknown types give "".
   */
  public static String getJdbcClassName(String dbType) {

    String classname = "";

    if (null == dbType)
      return classname;

    if (dbType.equals("")) {
      return classname;
    }

    if (true == dbType.equalsIgnoreCase("Microsoft SQL Server")) 
      classname = "weblogic.jdbc.sqlserver.SQLServerDriver";
    else if (true == dbType.equalsIgnoreCase("Oracle"))
      classname = "oracle.jdbc.OracleDriver";
    else if (true == dbType.equalsIgnoreCase("DB2"))
      classname = "weblogic.jdbc.db2.DB2Driver";
    else if (true == dbType.equalsIgnoreCase("DB2/AS400"))
      classname = "weblogic.jdbc.db2.DB2Driver";
    else if (true == dbType.equalsIgnoreCase("SQL Server"))
      classname = "weblogic.jdbc.sybase.SybaseDriver";
    else if (true == dbType.equalsIgnoreCase("PostgreSQL"))
      classname = "org.postgresql.Driver";
    else if (true == dbType.equalsIgnoreCase("HSQL Database Engine"))
      classname = "org.hsqldb.jdbcDriver";
    else if (true == dbType.equalsIgnoreCase("MySQL"))
      classname = "com.mysql.jdbc.Driver";

    return classname;
  }

  /**
   * Returns the JDBC URL prefix for a database type name, matched like getJdbcClassName; null,
   * empty or unknown types give "".
   */
  public static String getJdbcUrl(String dbType) {

    String url = "";

    if (null == dbType)
      return url;

    if (dbType.equals("")) {
      return url;
    }

    if (true == dbType.equalsIgnoreCase("Microsoft SQL Server"))
      url = "jdbc:weblogic:sqlserver:";
    else if (true == dbType.equalsIgnoreCase("Oracle"))
      url = "jdbc:oracle:thin:@";
    else if (true == dbType.equalsIgnoreCase("DB2"))
      url = "jdbc:weblogic:db2:";
    else if (true == dbType.equalsIgnoreCase("DB2/AS400"))
      url = "jdbc:weblogic:db2:";
    else if (true == dbType.equalsIgnoreCase("SQL Server"))
      url = "jdbc:weblogic:sybase:";
    else if (true == dbType.equalsIgnoreCase("PostgreSQL"))
      url = "jdbc:postgresql:";
    else if (true == dbType.equalsIgnoreCase("HSQL Database Engine"))
      url = "jdbc:hsqldb:hsql:";
    else if (true == dbType.equalsIgnoreCase("MySQL"))
      url = "jdbc:mysql:";

    return url;
  }

  public String formatUrlAsTnsname(String url) {

    if (null == url)
      return "";

    // Test if url is an empty string
    if (true == url.isEmpty()) {
      return url;
    }

    // url is not of the form //host:port/servicename
    if (false == url.matches("//.+:.+/.+")) {
      return url;
    }

    String work = url;
    work = work.replaceFirst("//", "");
    work = work.replaceFirst("/", ":");
    // The path's first "/" becomes ":", so "//db:1521/orcl" splits into host "db", port "1521" and
    // service "orcl"; a colon in the service name would add a fourth field that is dropped.
    String[] buf = work.split(":");
    String host = buf[0];
    String port = buf[1];
    String service = buf[2];

    String tnsTemplate =
      "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=Host)(PORT=Port))" +
      "(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=Service)))";

    // Each placeholder is replaced once, in this order; the values are used as regular-expression
    // replacements, so a "$" or "\" in them is treated specially.
    tnsTemplate = tnsTemplate.replaceFirst("Host", host);
    tnsTemplate = tnsTemplate.replaceFirst("Port", port);
    tnsTemplate = tnsTemplate.replaceFirst("Service", service);

    return tnsTemplate;
  }

}
