package oracle.ias.mrua;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.UpgradeLogger;
import oracle.jdbc.OracleDriver;

/**
 * Class storing all the routines.
 *
 */
public class MRUA {


    /**
     *  Reference to a {@link oracle.ias.upgrade.Environment} object,
     *  which encapsulates all inputs (from both the command-line and the
     *  wizard GUI's).
     */
    private Environment m_cmdEnv = null;

    /**
     * Reference to the MRUAProperties object that stores the database
     * information gathered during the upgrade.
     */
    public static MRUAProperties s_env = new MRUAProperties();

    /**
     *  String object containing the database connection string.
     */
    String m_dbConnectString = "";

    /**
     * OID host
     */
    String m_oidHost = "";

    /**
     * OID SSL port
     */
    String m_oidSSLPort = "";

    /**
     * OID administrator user name
     */
    String m_oidAdministrator = "";

    /**
     * Global name of the database.
     */
    String m_dbGlobalName = "";

    /**
     * String object containing the database connection alias.
     */
    String m_dbConnAlias = "";

    /**
     * String object containing the host:port:sid triplet for the database.
     */
    String m_hostPortSid = "";

    /**
     *  PluginConfig object which is used to parse and  store the contents of the
     *  plugin .xml file.
     */
    PluginConfig m_pluginConfig = null;


    /**
     * Statement and connection objects to connect to the database and
     * to collect meta-data.
     */
    Connection m_conn = null;

    /**
     * Source connection for database migration.
     */
    Connection m_sourceConnection = null;

    /**
     * Target connection for database migration.
     */
    Connection m_targetConnection = null;

    /**
     * Statement on m_conn, created by connectToDatabase and used by checkDatabaseVersion.
     */
    Statement m_stmt = null;

    /**
     * Source statement for database migration.
     */
    Statement m_sourceStatement = null;

    /**
     * Target statement for database migration.
     */
    Statement m_targetStatement = null;

    /**
     * Result set of the most recent query. It is cleared to null once closed.
     */
    ResultSet m_rset = null;
    /**
     * Text of the most recent SQL query issued through m_stmt.
     */
    String m_sqltext = null;


    /**
     * Full JDBC URLs built by the connect methods, including the embedded credentials.
     */
    String m_sourceConnectString = "";
    String m_targetConnectString = "";

    /**
     * Logger used for every error and hint. It must be set before any connect method runs, because
     * the catch blocks call it unconditionally.
     */
    UpgradeLogger m_logger = null;


    /**
     *  Utility function used for debugging; walks the keys and values of a
     *  hashtable object.
     */
    static void dumpHashtable(Hashtable htab) {
        String key = null;
        String value = null;

        // Casts every key and value to String, so a table holding any other type throws
        // ClassCastException. Nothing is printed or returned; the walk only reads the entries.
        Iterator it = htab.keySet().iterator();
        while (it.hasNext()) {

            key = (String)it.next();
            value = (String)htab.get(key);
        }

    }



    /**
     *  Get the following information:
     *  1. Database connect string
     *  2. Database global name
     *  3. HostPortSid - the 3-element database information
     *  4. Database connect alias
     *
     *  In GUI mode during an MR upgrade the database information is taken from
     *  the environment; otherwise OID is queried with the OID host, SSL port,
     *  administrator and password.
     */
    private void getInfoFromOID() throws Exception {
        DBInfo dbInfo;
        boolean is_gui_mode = m_cmdEnv.isGUIMode();


        // A GUI-mode MR upgrade takes the database details from the environment without an OID
        // lookup. Every other case queries OID with the stored host, SSL port and administrator.
        if (is_gui_mode && m_cmdEnv.isMRUpgrade()) {
            dbInfo = m_cmdEnv.getDBInfo();
        } else {
            dbInfo =
                Util.getTheDBInfo(m_oidHost, m_oidSSLPort, m_oidAdministrator,
                                  m_cmdEnv.getOidPassword());
        }

        m_dbConnectString = dbInfo.getConnString();
        // Each value is kept both in this object and in the static s_env, so other code reading
        // MRUAProperties sees the same data.
        s_env.putDBConnectString(m_dbConnectString);

        m_dbGlobalName = dbInfo.getGlobalName();
        s_env.putDBGlobalName(m_dbGlobalName);

        // Derived from the connect string, so it must run after m_dbConnectString has been
        // assigned.
        m_hostPortSid = formatHostPortSid(m_dbConnectString);
        s_env.putHostPortSid(m_hostPortSid);

        RepQueries rep = new RepQueries();
        // The alias lookup always goes to OID, even in the GUI MR path above. It is keyed by the
        // global name, so m_dbGlobalName must be set before this call.
        m_dbConnAlias =
                rep.getLDAPConnString(m_oidHost, m_oidSSLPort, m_oidAdministrator,
                                      m_cmdEnv.getOidPassword(),
                                      m_dbGlobalName);
        s_env.putDBConnectAlias(m_dbConnAlias);
        

       }

    /**
     *  Connect as a given user to the database.
     *
     *  @param username       User name
     *  @param password       User password
     *  @param connstr        Connection string
     *
     *  @return     true  = If user can connect to the database.
     *              false = If user cannot connect to the database.
     */
    private boolean connectToDatabase(String username, String password, String connstr) {

        String connectString;

        try {
            // Thin-driver URL of the form user/password@connstr. For example, user "u", password
            // "p" and connstr "host:1521:sid" give "jdbc:oracle:thin:u/p@host:1521:sid".
            connectString = "jdbc:oracle:thin:" + username + "/" + password + "@" + connstr;
            // A new driver instance is registered with DriverManager on every call, before the
            // connection is requested.
            DriverManager.registerDriver(new OracleDriver());
            m_conn = DriverManager.getConnection(connectString);
        } catch (SQLException ex) {

            m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", ex);

            int ecode = ex.getErrorCode();
            // Each known vendor error code adds a matching hint message after the error. Any other
            // code logs only the error itself.
            if (ecode == 17002)
                m_logger.log(ODLLevel.WARNING, "HINT_LISTENER" );
            else if (ecode == 1017)
                m_logger.log(ODLLevel.WARNING, "HINT_PASSWORD");
            else if (ecode == 28009)
                m_logger.log(ODLLevel.WARNING, "HINT_SYSDBA");
            else if (ecode == 1034)
                 m_logger.log(ODLLevel.WARNING, "HINT_DOWN");

	    
            return false;
        }

        try {
            m_stmt = m_conn.createStatement();
        } catch (SQLException ex) {
            // A failure to create the statement returns false without logging, and the opened
            // connection stays in m_conn.
            return false;
        }

        return true;
    }

    /**
     *  Connect the source database connection.
     *
     *  @param type           Database type
     *  @param username       User name
     *  @param password       User password
     *  @param connstr        Connection string
     *
     *  @return     true  = If user can connect to the database.
     *              false = If user cannot connect to the database or the type is unknown.
     */
    private boolean connectToSourceDatabase(String type, String username, String password, String connstr) {

        String connectString;

        // The type must equal one of these names exactly, and the comparison is case-sensitive. An
        // unrecognised type returns false without logging anything. A null type throws
        // NullPointerException.
        if (type.equals("Oracle")) {

           try {
              connectString = "jdbc:oracle:thin:" + username + "/" + password + "@" + connstr;
              DriverManager.registerDriver(new OracleDriver());
              m_sourceConnection = DriverManager.getConnection(connectString);
           } catch (SQLException ex) {

              m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);

              int ecode = ex.getErrorCode();
              if (ecode == 17002)
                  m_logger.log(ODLLevel.WARNING, "HINT_LISTENER" );
              else if (ecode == 1017)
                  m_logger.log(ODLLevel.WARNING, "HINT_PASSWORD");
              else if (ecode == 28009)
                  m_logger.log(ODLLevel.WARNING, "HINT_SYSDBA");
              else if (ecode == 1034)
                  m_logger.log(ODLLevel.WARNING, "HINT_DOWN");
              return false;
           }

           try {
               m_sourceStatement = m_sourceConnection.createStatement();
           } catch (SQLException ex) {
               m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
               return false;
           }
       }
       else if (type.equals("Microsoft SQL Server")) {
            try {
                // The URL carries the credentials as semicolon-separated properties after the
                // connect string.
                connectString = "jdbc:weblogic:sqlserver:" + connstr + ";User=" + username + ";Password=" + password;

                Class driverClass =
                    Class.forName("weblogic.jdbc.sqlserver.SQLServerDriver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);

                // The full URL, including the password, is kept in m_sourceConnectString. The
                // Oracle branch does not set this field.
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
               m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
               m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
               return false;
            }
       }
       else if (type.equals("DB2")) {
            try {
                connectString = "jdbc:weblogic:db2:" + connstr + ";User=" + username + ";Password=" + password;

                Class driverClass =
                    Class.forName("weblogic.jdbc.db2.DB2Driver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
                m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("PostgreSQL")) {
            try {
                // The credentials are URL query parameters here, so connstr must not already carry
                // a query string.
                connectString = "jdbc:postgresql:" + connstr + "?user=" + username + "&password=" + password;

                Class driverClass =
                    Class.forName("org.postgresql.Driver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
                m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("HSQL Database Engine")) {
            try {
                // Only this branch passes the user name and password as separate arguments to
                // getConnection instead of putting them in the URL.
                connectString = "jdbc:hsqldb:hsql:" + connstr;

                Class driverClass =
                    Class.forName("org.hsqldb.jdbcDriver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString, username, password);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
                m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("MySQL")) {
            try {
                connectString = "jdbc:mysql:" + connstr + "?user=" + username + "&password=" + password;

                Class driverClass =
                    Class.forName("com.mysql.jdbc.Driver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_sourceConnectString = connectString;

                m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
            }

            try {
                m_sourceStatement = m_sourceConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("SQL Server")) {
            try {
                connectString = "jdbc:weblogic:sybase:" + connstr + ";User=" + username + ";Password=" + password;

               Class driverClass =
            	 Class.forName("weblogic.jdbc.sybase.SybaseDriver");

               Driver driverObject = (Driver)driverClass.newInstance();

               DriverManager.registerDriver(driverObject);

               m_sourceConnectString = connectString;

               m_sourceConnection = DriverManager.getConnection(m_sourceConnectString);
          } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", e);
                return false;
          }

          try {
              m_sourceStatement = m_sourceConnection.createStatement();
          } catch (Throwable ex) {
              m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_SOURCE_DATABASE", ex);
              return false;
          }
       }
       else {
           return false;
       }

       return true;

    }

    /**
     *  Connect the target database connection.
     *
     *  @param type           Database type
     *  @param username       User name
     *  @param password       User password
     *  @param connstr        Connection string
     *
     */
    private boolean connectToTargetDatabase(String type, String username, String password, String connstr) {

      String connectString;

      if (type.equals("Oracle")) {

          try {
              connectString = "jdbc:oracle:thin:" + username + "/" + password + "@" + connstr;
              DriverManager.registerDriver(new OracleDriver());
              // Unlike the source Oracle branch, the target Oracle branch records its URL in
              // m_targetConnectString.
              m_targetConnectString = connectString;
              m_targetConnection = DriverManager.getConnection(m_targetConnectString);
          } catch (SQLException ex) {

              m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", ex);

              int ecode = ex.getErrorCode();
              if (ecode == 17002)
                  m_logger.log(ODLLevel.WARNING, "HINT_LISTENER" );
              else if (ecode == 1017)
                  m_logger.log(ODLLevel.WARNING, "HINT_PASSWORD");
              else if (ecode == 28009)
                  m_logger.log(ODLLevel.WARNING, "HINT_SYSDBA");
              else if (ecode == 1034)
                  m_logger.log(ODLLevel.WARNING, "HINT_DOWN");
              return false;
          }

          try {
              m_targetStatement = m_targetConnection.createStatement();
          } catch (SQLException ex) {
              // As in connectToDatabase, a statement failure in the Oracle branch returns false
              // without logging.
              return false;
          }
      }
      else if (type.equals("Microsoft SQL Server")) {
           try {
               connectString = "jdbc:weblogic:sqlserver:" + connstr + ";User=" + username + ";Password=" + password;

               // A driver loading failure is logged here under the generic key and then rethrown.
               // The outer catch logs it again under the target key, so the failure produces two
               // log entries.
               try {
                   Class driverClass = Class.forName(
                     "weblogic.jdbc.sqlserver.SQLServerDriver");

                   Driver driverObject = (Driver) driverClass.newInstance();

                   DriverManager.registerDriver(driverObject);
               } catch (Exception ex) {
                   m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", ex);
                   throw ex;
               }

               m_targetConnectString = connectString;

               m_targetConnection = DriverManager.getConnection(m_targetConnectString);
           } catch (Throwable e) {
               m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", e);
               return false;
           }

           try {
              m_targetStatement = m_targetConnection.createStatement();
            } catch (Throwable ex) {
              m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
              return false;
           }
      }
      else if (type.equals("DB2")) {
           try {
              connectString = "jdbc:weblogic:db2:" + connstr + ";User=" + username + ";Password=" + password;

              Class driverClass =
                  Class.forName("weblogic.jdbc.db2.DB2Driver");

              Driver driverObject = (Driver)driverClass.newInstance();

              DriverManager.registerDriver(driverObject);
              m_targetConnectString = connectString;

              m_targetConnection = DriverManager.getConnection(m_targetConnectString);
           } catch (Throwable e) {
              m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", e);
              return false;
           }

           try {
              m_targetStatement = m_targetConnection.createStatement();
           } catch (Throwable ex) {
              m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
              return false;
           }
      }
      else if (type.equals("PostgreSQL")) {
           try {
               connectString = "jdbc:postgresql:" + connstr + "?user=" + username + "&password=" + password;

               Class driverClass =
                   Class.forName("org.postgresql.Driver");

               Driver driverObject = (Driver)driverClass.newInstance();

               DriverManager.registerDriver(driverObject);
               m_targetConnectString = connectString;

               m_targetConnection = DriverManager.getConnection(m_targetConnectString);
           } catch (Throwable e) {
               m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", e);
               return false;
           }

           try {
               m_targetStatement = m_targetConnection.createStatement();
           } catch (Throwable ex) {
               m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
               return false;
           }
      }
      else if (type.equals("HSQL Database Engine")) {
           try {
               connectString = "jdbc:hsqldb:hsql:" + connstr;

               Class driverClass =
                   Class.forName("org.hsqldb.jdbcDriver");

               Driver driverObject = (Driver)driverClass.newInstance();

               DriverManager.registerDriver(driverObject);
               m_targetConnectString = connectString;

               m_targetConnection = DriverManager.getConnection(m_targetConnectString, username, password);
           } catch (Throwable e) {
               m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", e);
               return false;
           }

           try {
               m_targetStatement = m_targetConnection.createStatement();
           } catch (Throwable ex) {
               m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
               return false;
           }
      }
       else if (type.equals("MySQL")) {
            try {
                connectString = "jdbc:mysql:" + connstr + "?user=" + username + "&password=" + password;

                Class driverClass =
                    Class.forName("com.mysql.jdbc.Driver");

                Driver driverObject = (Driver)driverClass.newInstance();

                DriverManager.registerDriver(driverObject);
                m_targetConnectString = connectString;

                m_targetConnection = DriverManager.getConnection(m_targetConnectString);
            } catch (Throwable e) {
                m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_TARGET_DATABASE", e);
                return false;
            }

            try {
                m_targetStatement = m_targetConnection.createStatement();
            } catch (Throwable ex) {
                m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
                return false;
            }
       }
       else if (type.equals("SQL Server")) {
            try {
              connectString = "jdbc:weblogic:sybase:" + connstr + ";User=" + username + ";Password=" + password;

              try {
                  Class driverClass = Class.forName(
                  		"weblogic.jdbc.sybase.SybaseDriver");
                  
                  Driver driverObject = (Driver) driverClass.newInstance();

                  DriverManager.registerDriver(driverObject);
              } catch (Exception ex) {
                  m_logger.log(ODLLevel.ERROR, "CANNOT_CONNECT_TO_DATABASE", ex);
                  throw ex;
              }

              m_targetConnectString = connectString;

              m_targetConnection = DriverManager.getConnection(m_targetConnectString);
          } catch (Throwable e) {
              m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", e);
              return false;
          }

          try {
             m_targetStatement = m_targetConnection.createStatement();
           } catch (Throwable ex) {
             m_logger.log(ODLLevel.ERROR,"CANNOT_CONNECT_TO_TARGET_DATABASE", ex);
             return false;
          }
      }
      else {
          // An unrecognised target type returns false without logging, the same as for the source.
          return false;
      }

      return true;

   }


    /**
     * Reads the instance version through m_stmt, which connectToDatabase must have set first, and
     * checks it against the database list in m_pluginConfig. Returns false only for a release
     * marked unsupported.
     */
    private boolean checkDatabaseVersion() throws SQLException
    {
        String version = null;
        boolean version_match = false;
        boolean supported = true;



        // Check database version

        m_sqltext = "SELECT version product_version FROM v$instance";

        try {
            // Each JDBC step has its own catch and logs under the same VERSION_SQL_EXCEPTION key.
            // The method therefore goes on to the next step instead of returning early.
            m_rset = m_stmt.executeQuery( m_sqltext ) ;
        } catch (SQLException ex) {
            m_logger.log(ODLLevel.ERROR,"VERSION_SQL_EXCEPTION", ex);
        }

        try {
           m_rset.next();
        } catch (SQLException ex) {
            m_logger.log(ODLLevel.ERROR, "VERSION_SQL_EXCEPTION", ex);
        }

        try {
                version = m_rset.getString(1);

                // Store the version number in the MRUAProperties
                s_env.putDBVersion(version);

                m_logger.log(ODLLevel.NOTIFICATION, "MR_DATABASE_VERSION", version);

                List databases = m_pluginConfig.getDatabaseList();
                String releaseNumber = null;
                String displayName = null;

                for (int i = 0; i < databases.size(); i++)
                {
                    PluginItem database = (PluginItem)databases.get(i);
                    releaseNumber = database.getReleaseNumber();
                    displayName = database.getDisplayName();

                    // Prefix match against each plugin release number, in list order, and the
                    // first match wins. So the order of entries in the plugin file decides the
                    // result. For example, version "10.1.0.5.0" matches both "10" and "10.1", and
                    // whichever entry comes first is used.
                    if (version.startsWith(releaseNumber))
                    {
                        // A matching entry whose display name starts with "unsupported" stops the
                        // search and makes the method return false. Any other matching entry marks
                        // the version as certified.
                        if (displayName.startsWith("unsupported"))
                        {
                           supported = false;
                           break;
                        }

                        version_match = true;
                        break;
                    }
                }

        } catch (SQLException ex)
        {
           m_logger.log(ODLLevel.ERROR, "VERSION_SQL_EXCEPTION", ex);
        }

        // The result set is closed and the field cleared, so a later query on m_stmt does not find
        // a stale cursor here.
        if (m_rset != null)
        {
            m_rset.close();
            m_rset = null;
        }

        // The warning is logged only when no entry matched at all. The method still returns true
        // in that case, so an uncertified version does not stop the upgrade.
        if (supported && !version_match)
        {
            m_logger.log(ODLLevel.WARNING, "UNCERTIFIED_DATABASE_VERSION", new Object[] {version});
        }

        return(supported);
    } // checkDatabaseVersion



    }
