package oracle.ias.mrua;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OracleDriver;

/**
 * Component class which connects to the database and finds the versions
 * of the installed components.
 *
 */
public class Components
{
    // Data members

    /**
     * SQL text to be executed.
     */
    String m_sqltext = null;

    /**
     * Connection to access the database.
     */
    Connection m_conn = null;

    /**
     * Statement for access the database.
     */
    Statement  m_stmt = null;

    /**
     * ResultSet to get the output of the SQL.
     */
    ResultSet  m_rset = null;

    /**
     * Connect string
     */
    String m_connectString = null;

    /**
     * Connect string of the database.
     */
    String m_connstr = null;

    /**
     * Username to connect to the database.
     */
    String m_username = null;

    /**
     * Constructor which connects as the SYS user of the configured database.
     *
     * @throws SQLException if any SQL Error occurs
     */
    public Components()
      throws SQLException
    {
      // The SYS user name decides below in ConnectToDB whether the session is opened AS SYSDBA.
      m_username = MRUA.s_env.getSYSUserName();
      m_connstr = MRUA.s_env.getDBConnectString();

      // Establish JDBC connection.
      m_conn = ConnectToDB(m_username,
                           MRUA.s_env.getSYSPassword(),
                           m_connstr);

      // One Statement is shared by every query method, so an instance must not run two queries at
      // the same time.
      m_stmt = m_conn.createStatement();
    }

    /**
     * Constructor which takes oracle user id, password and connect string.
     *
     * @param username
     * @param password
     * @param connect_string
     * @throws SQLException if any error occurs
     */
    public Components(String username,
                      String password,
                      String connect_string)
      throws SQLException
    {
      m_username = username;
      m_connstr = connect_string;

      // Establish JDBC connection.
      m_conn = ConnectToDB(m_username,
                           password,
                           m_connstr);

      m_stmt = m_conn.createStatement();
    }


    /**
     * The finalize method is invoked prior to garbage collection.
     * The method ensures the close of the open result set, statement
     * and connection.
     */
    @Override
    protected void finalize() throws SQLException
    {
      // Close the statement and disconnect the connection.
      if(m_rset != null)
      {
          // The result set is normally closed already by executeVersionQuery; this covers a query
          // that was interrupted.
          m_rset.close();
          m_rset = null;
      }

      if(m_stmt != null)
      {
          m_stmt.close();
      }

      if (m_conn != null)
      {
         m_conn.close();
         m_conn = null;
      }
    }

    /**
     * Closes the result set, statement and connection once the caller is done,
     * as finalize would only at garbage collection.
     */
    public void close() throws SQLException
    {
      finalize();
    }

    /**
     * Return connection bound to the database.
     *
     * @param username - represents username.
     * @param password - represents password.
     * @param connect_string - represents connection string.
     * @throws SQLException if any other error occurs.
     */
    protected Connection ConnectToDB(String username,
                                     String password,
                                     String connect_string)
        throws SQLException
    {
        //Create connection string for sys user
        if (username.toUpperCase().equals("SYS"))
            username = username + " AS SYSDBA";

        // The password is placed in the JDBC URL and kept in m_connectString for the life of the
        // object.
        m_connectString = "jdbc:oracle:thin:" + username + "/" + password +
                                                            "@" + connect_string;

        // Create a connection
        Connection conn = null;
        // The driver is registered again on every connection made.
        DriverManager.registerDriver (new OracleDriver());

        //Establish JDBC connection
        conn = DriverManager.getConnection(m_connectString);

        return conn;
    }

    /**
     * Runs m_sqltext and returns column 1 of the first row only; extra rows are ignored. An empty
     * result or a null value gives the VERSION_ERR text, so callers get a message string instead
     * of null.
     */
    private String executeVersionQuery() throws SQLException
    {
      String version = null;

      try
      {
        m_rset = m_stmt.executeQuery(m_sqltext);


        // The return value of next() is not checked; reading a column with no current row throws,
        // and the catch below turns that into VERSION_ERR.
        m_rset.next();
        version = m_rset.getString(1);

        if(version == null)
          version = ResourceBundleManager.getFrameworkString("VERSION_ERR");

      }
      catch (Exception e)
      {
        // Every failure, including a missing table or package, is reported as VERSION_ERR rather
        // than thrown.
        version = ResourceBundleManager.getFrameworkString("VERSION_ERR");
      }
      finally
      {

        // The result set is always released here so the shared statement can run the next query.
        if(m_rset != null)
        {
            m_rset.close();
            m_rset = null;
        }
      }

      return version;
    }

    /**
     * True only when exactly one registry row matches; zero or several rows give false. A failed
     * query also gives false, since the VERSION_ERR text is not "1".
     */
    public boolean hasRegistryEntry(String comp_id) throws SQLException
    {
      // quotes in comp_id are doubled for the SQL literal
      m_sqltext = "SELECT count(*)"                  +
                  " FROM app_registry"               +
                  " WHERE comp_id='" + String.valueOf(comp_id).replace("'", "''") + "'";
      String exists = executeVersionQuery();
      if(exists.equals("1"))
          return true;
      else
          return false;
    }

    /**
     * Returns the VERSION_ERR text when no row exists for comp_id.
     */
    public String   getVersionFromRegistry(String comp_id) throws SQLException
    {
      // quotes in comp_id are doubled for the SQL literal
      m_sqltext = "SELECT version"
                  + " FROM app_registry"
                  + " WHERE comp_id='" + String.valueOf(comp_id).replace("'", "''") + "'";

      String version = executeVersionQuery();

      return version;
    }

    public String   getStatusFromRegistry(String comp_id) throws SQLException
    {
      // quotes in comp_id are doubled for the SQL literal
      m_sqltext = "SELECT status"
                  + " FROM app_registry"
                  + " WHERE comp_id='" + String.valueOf(comp_id).replace("'", "''") + "'";

      String status = executeVersionQuery();

      return status;
    }


    //--------------------------------------------------------------------------
    //              COMPONENT  VERSION FINDING START HERE
    //--------------------------------------------------------------------------

    public String   getVersionOfPortal() throws SQLException
    {
      // The single-row queries below each read column 1, so the column alias given has no effect
      // on the result.
      m_sqltext = "SELECT version product_version"
                  + " FROM portal.wwc_version$";

      String version = executeVersionQuery();

      return version;
    }

    public String   getVersionOfUltraSearch() throws SQLException
    {
      m_sqltext = "SELECT wk_util.get_version product_version"
                  + " FROM DUAL";

      String version = executeVersionQuery();

      return version;
    }

    public String   getVersionOfWireless() throws SQLException
    {
      m_sqltext = "SELECT wireless.ptg_upgrade_pkg.get_latest_schema_version "
                  + " product_version"
                  + " FROM DUAL";

      String version = executeVersionQuery();

      return version;
    }

    public String   getVersionOfSyndication() throws SQLException
    {
      m_sqltext = "SELECT product product_version"
                  + " FROM dsgateway.version";

      String version = executeVersionQuery();

      return version;
    }
    
    public String getVersionOfWCS() throws SQLException
    {
        // Exactly 10 tables owned by WCRSYS is taken as 9.0.4; any other count, including 0, is
        // reported as not installed.
        m_sqltext = "SELECT DECODE(count(TABLE_NAME), 0, 'not installed', 10, '9.0.4', 'not installed') product_version " +
                    "FROM all_tables " +
                    "WHERE owner='WCRSYS'";
        String version = executeVersionQuery();
        // The text not installed is swapped for VERSION_ERR so callers see the same marker as for
        // a failed query.
        if (version.equals("not installed"))
            version = ResourceBundleManager.getFrameworkString("VERSION_ERR");

        return version;
    }

    public String   getVersionOfOCA() throws SQLException
    {
      m_sqltext = "SELECT opc_value product_version"
          + " FROM oca.oca_parameter_config WHERE opc_name='VERSION'";

      String version = executeVersionQuery();

      return version;
    }

    public String   getVersionOfUDDI() throws SQLException
    {
      m_sqltext = "SELECT product product_version"
                + " FROM uddisys.version";

      String version = executeVersionQuery();

      return version;
    }

    public String   getVersionOfIP() throws SQLException
    {
      m_sqltext = "select release from ip.modelinfo";

      String version = executeVersionQuery();

      return version;
    }

    public String   getVersionOfWF() throws SQLException
    {
      // Maps the stored Workflow version to a release number, e.g. 2.6.3 gives 9.0.4.0.0; any
      // other value gives N/A. Spaces around the text are trimmed before the match.
      m_sqltext = "select " +
                  "decode((rtrim(ltrim(text))), '2.6.2', '9.0.2.0.0', '2.6.3', '9.0.4.0.0', " +
                  "'2.6.3.5', '10.1.2.0.0', 'N/A') " +
                  "version from  owf_mgr.wf_resources " +
                  "where name = 'WF_VERSION' and " +
                  "  language='US'";

      String version = executeVersionQuery();

      return version;
    }
    
    public String getVersionOfDiscoverer() throws SQLException
    {    	
        // Only 5.1.0.0.0 is mapped (to 9.0.4.0.0); every other release value is returned
        // unchanged.
        m_sqltext = "select decode(ver_release, '5.1.0.0.0', '9.0.4.0.0', ver_release) " +
                    "from discoverer5.ptm5_version";
        String version = executeVersionQuery();

        return version;
    }

}  // end class.
