/*
 * Opens an Oracle thin JDBC connection, using either the SYS credentials from MRUA.s_env or
 * credentials passed in. It then records component lifecycle changes by running
 * sys.dbms_ias_version procedures, and reads version, status and existence from app_registry. Each
 * setter reuses m_conn and opens it again from m_connectString if an earlier failure closed it. It
 * runs one PL/SQL block and commits, and on SQLException closes the connection before rethrowing.
 * Registry reads go through the statement created in the constructor: each one stores its SQL in
 * m_sqltext and then calls executeVersionQuery.
 */
package oracle.ias.mrua;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OracleDriver;

public class Version
{
  Connection m_conn = null;
  /**
   * The full JDBC URL, including user and password, built by ConnectToDB. The setters reuse it to
   * reconnect.
   */
  String     m_connectString = null;
  String m_connstr          = null;
  String m_username         = null;
  /**
   * The query state shared by the registry readers; m_sqltext must be set before
   * executeVersionQuery runs.
   */
  ResultSet   m_rset        = null;
  String      m_sqltext     = null;
  Statement m_stmt  = null;
  
  public Version() throws SQLException
  {
    // The default constructor takes the SYS user, password and connect string from the shared MRUA
    // environment.
    m_username    = MRUA.s_env.getSYSUserName();
    m_connstr     = MRUA.s_env.getDBConnectString();    
    m_conn        = ConnectToDB(m_username, MRUA.s_env.getSYSPassword(), m_connstr);
    m_stmt        = m_conn.createStatement();
  }

  public Version(String username, String password, String connect_string) throws SQLException
  {
    m_username    = username;
    m_connstr     = connect_string;
    m_conn        = ConnectToDB(m_username, password, m_connstr);
    m_stmt        = m_conn.createStatement();
  }

  /**
   * Closes the connection and sets it to null. Because of the null check, calling it again through
   * close() does nothing further.
   */
  protected void finalize() throws SQLException
  {
    if (m_conn != null)
    {
      m_conn.close();
      m_conn = null;
    }
  }

  /**
   * Closes the connection once the caller is done, as finalize would only at garbage collection.
   */
  public void close() throws SQLException
  {
    finalize();
  }
  
  // Doubles single quotes so a value can be embedded in a SQL string literal
  private static String escapeLiteral(String value)
  {
    // Doubles each quote, so O'Brien becomes O''Brien. A null value stays null and turns into the
    // text null when concatenated.
    return (value == null) ? null : value.replace("'", "''");
  }
  
  protected Connection ConnectToDB(String username, String password, String connect_string) throws SQLException
  {
    // Any case of "sys" gets " AS SYSDBA" appended, so "sys" becomes "sys AS SYSDBA". Only the
    // local parameter changes, not m_username.
    if(username.toUpperCase().equals("SYS"))
    {    
      username += " AS SYSDBA";
    }
    
    // Builds a URL of the form jdbc:oracle:thin:user/password@connect_string and keeps it for
    // later reconnects.
    m_connectString  = "jdbc:oracle:thin:" + username + "/" + password + "@" + connect_string;
    
    Connection conn = null;
    
    // Registers the Oracle driver with DriverManager on every connect, before the URL is resolved.
    DriverManager.registerDriver (new OracleDriver());
    conn = DriverManager.getConnection(m_connectString);    
    return(conn);
  }

  public void setComponentLoading(String component_id, String component_name, String schema_name) throws SQLException
  {
    Statement stmt = null;
    String sqltext = null;
    
    try
    {
      // m_conn is null only after an earlier failure closed it, so this reconnects with the saved
      // URL.
      if(m_conn == null) m_conn = DriverManager.getConnection(m_connectString);
      
      stmt = m_conn.createStatement ();
      sqltext = "BEGIN sys.dbms_ias_version.set_component_loading(component_id=>'"
                + escapeLiteral(component_id) + "', component_name=>'" + escapeLiteral(component_name) + "', schema_name=>'"
                + escapeLiteral(schema_name) + "'); END;";
      stmt.execute(sqltext);
      // Commits explicitly so the procedure's change is made permanent before returning.
      m_conn.commit();
    }
    catch (SQLException e)
    {
      // Closing and nulling the connection on failure makes the next setter call reconnect from
      // m_connectString.
      if(m_conn != null)
      {
        m_conn.close();
        m_conn = null;
      }
      throw(e);
    }
    finally
    {
      // Runs on both success and failure, so each call closes the statement it created.
      if(stmt != null)
      {
        stmt.close();
        stmt = null;
      }
    }
    
  }
  
  public void setComponentLoaded(String component_id) throws SQLException
  {
    // The one-argument form always records this fixed version string.
    setComponentLoaded(component_id, "11.1.1.7.0");
  }  
  
  /**
   * Same connect, execute, commit and error pattern as setComponentLoading, with the component
   * version added.
   */
  public void setComponentLoaded(String component_id, String component_version) throws SQLException
  {
    Statement stmt = null;
    String sqltext = null;
    
    try
    {
      if(m_conn == null) m_conn = DriverManager.getConnection(m_connectString);
      
      stmt = m_conn.createStatement ();
      sqltext = "BEGIN sys.dbms_ias_version.set_component_loaded(component_id=>'"
                + escapeLiteral(component_id) + "', component_version=>'" + escapeLiteral(component_version) + "'); END;";
      stmt.execute(sqltext);
      m_conn.commit();
    }
    catch (SQLException e)
    {
      if(m_conn != null)
      {
        m_conn.close();
        m_conn = null;
      }
      throw(e);
    }
    finally
    {
      if(stmt != null)
      {
        stmt.close();
        stmt = null;
      }
    }
    
  }  

  /**
   * Marks the start of an upgrade, with the same reconnect, commit and close-on-failure handling
   * as setComponentLoading.
   */
  public void setComponentUpgrading(String component_id, String component_name, String schema_name) throws SQLException
  {
    
    Statement stmt = null;
    String sqltext = null;
    
    try
    {
      if(m_conn == null) m_conn = DriverManager.getConnection(m_connectString);
      
      stmt = m_conn.createStatement ();
      sqltext = "BEGIN sys.dbms_ias_version.set_component_upgrading(component_id=>'"
                + escapeLiteral(component_id) + "', component_name=>'" + escapeLiteral(component_name) + "', schema_name=>'"
                + escapeLiteral(schema_name) + "'); END;";
      stmt.execute(sqltext);
      m_conn.commit();
    }
    catch (SQLException e)
    {
      if(m_conn != null)
      {
        m_conn.close();
        m_conn = null;
      }
      throw(e);
    }
    finally
    {
      if(stmt != null)
      {
        stmt.close();
        stmt = null;
      }
    }
    
  }
  
  public void setComponentUpgraded(String component_id) throws SQLException
  {
    // Uses the same fixed default version string as setComponentLoaded.
    setComponentUpgraded(component_id, "11.1.1.7.0");
  }  
  
  public void setComponentUpgraded(String component_id, String component_version) throws SQLException
  {
    Statement stmt = null;
    String sqltext = null;
    
    try
    {
      if(m_conn == null) m_conn = DriverManager.getConnection(m_connectString);
      
      stmt = m_conn.createStatement ();
      sqltext = "BEGIN sys.dbms_ias_version.set_component_upgraded(component_id=>'"
                + escapeLiteral(component_id) + "', component_version=>'" + escapeLiteral(component_version) + "'); END;";
      stmt.execute(sqltext);
      m_conn.commit();
    }
    catch (SQLException e)
    {
      if(m_conn != null)
      {
        m_conn.close();
        m_conn = null;
      }
      throw(e);
    }
    finally
    {
      if(stmt != null)
      {
        stmt.close();
        stmt = null;
      }
    }
    
  }  

  /**
   * Takes only the component id; it follows the same execute, commit and close-on-failure
   * sequence.
   */
  public void setComponentValid(String component_id) throws SQLException
  {
    Statement stmt = null;
    String sqltext = null;
    
    try
    {
      if(m_conn == null) m_conn = DriverManager.getConnection(m_connectString);
      
      stmt = m_conn.createStatement ();
      sqltext = "BEGIN sys.dbms_ias_version.set_component_valid(component_id=>'"
                + escapeLiteral(component_id) + "'); END;";
      stmt.execute(sqltext);
      m_conn.commit();
    }
    catch (SQLException e)
    {
      if(m_conn != null)
      {
        m_conn.close();
        m_conn = null;
      }
      throw(e);
    }
    finally
    {
      if(stmt != null)
      {
        stmt.close();
        stmt = null;
      }
    }
    
  }  

  /**
   * Counterpart of setComponentValid that calls set_component_invalid instead.
   */
  public void setComponentInvalid(String component_id) throws SQLException
  {
    Statement stmt = null;
    String sqltext = null;
    
    try
    {
      if(m_conn == null) m_conn = DriverManager.getConnection(m_connectString);
      
      stmt = m_conn.createStatement ();
      sqltext = "BEGIN sys.dbms_ias_version.set_component_invalid(component_id=>'"
                + escapeLiteral(component_id) + "'); END;";
      stmt.execute(sqltext);
      m_conn.commit();
    }
    catch (SQLException e)
    {
      if(m_conn != null)
      {
        m_conn.close();
        m_conn = null;
      }
      throw(e);
    }
    finally
    {
      if(stmt != null)
      {
        stmt.close();
        stmt = null;
      }
    }
    
  }
  
  public boolean hasRegistryEntry(String comp_id) throws SQLException
  {
    //Code to execute SQL statments
    m_sqltext = "SELECT count(*) FROM app_registry WHERE comp_id='" + escapeLiteral(comp_id) + "'";
    String exists = executeVersionQuery();

    // Compares the count text with "1", so a count of 0 or of 2 both give false.
    if(exists.equals("1"))
      return true;
    else
      return false;
  }
  
  /**
   * Returns the version from the first matching row, as read by executeVersionQuery.
   */
  public String getVersionFromRegistry(String comp_id) throws SQLException
  {
    //Code to execute SQL statments
    m_sqltext = "SELECT version FROM app_registry WHERE comp_id='" + escapeLiteral(comp_id) + "'";
    String version = executeVersionQuery();
    return(version);
  }
  
  public String getStatusFromRegistry(String comp_id) throws SQLException
  {
    //Code to execute SQL statments
    m_sqltext = "SELECT status FROM app_registry WHERE comp_id='" + escapeLiteral(comp_id) + "'";
    String status = executeVersionQuery();
    
    return(status);
  }
  
  /**
   * Runs m_sqltext on the shared statement and returns column 1 of the first row as text.
   */
  private String executeVersionQuery() throws SQLException
  {
    String msg = null;
    String version = null;
    m_rset = m_stmt.executeQuery (m_sqltext);
    // The result of next() is not checked, so only the first row is read.
    m_rset.next();
    version = m_rset.getString(1);
    
    if(m_rset != null)
    {
      m_rset.close();
      m_rset = null;
    }
    return(version);
  }

  public String getVersionNumber()
  {
    // Returns the versioning package value held by the shared MRUA environment. No database query
    // is made.
    return MRUA.s_env.getVersioningPackage();
  }
}
