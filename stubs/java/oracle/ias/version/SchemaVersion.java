// Stand-in for the schema version registry library: one row per MRC namespace and component in
// the registry table of the database it connects to.
package oracle.ias.version;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.ias.mrua.MRUA;

public class SchemaVersion
{
  private static final String REGISTRY = "SCHEMA_VERSION_REGISTRY";

  private final Connection m_conn;
  private final String m_dbType;
  private String m_mrcName = "";
  private String m_mrName = "";
  private String m_mrType = "";

  /** Connects for the type as the upgrade's own connection check does. */
  public SchemaVersion(String user, String password, String connectString, String dbType)
    throws SQLException
  {
    m_conn = MRUA.testCustomerDatabaseConnection(dbType, user, password, connectString, true);
    if (m_conn == null)
      throw new SQLException("Unsupported database type: " + dbType);
    m_dbType = dbType;
  }

  public SchemaVersion(Connection conn)
  {
    m_conn = conn;
    m_dbType = "Oracle";
  }

  private DatabaseMetaData metaData() throws SQLException { return m_conn.getMetaData(); }

  public String getDatabaseProductName() throws SQLException { return metaData().getDatabaseProductName(); }
  public String getDatabaseProductVersion() throws SQLException { return metaData().getDatabaseProductVersion(); }
  public String getDriverName() throws SQLException { return metaData().getDriverName(); }
  public String getDriverVersion() throws SQLException { return metaData().getDriverVersion(); }
  public String getDriverClass() { return MRUA.getJdbcClassName(m_dbType); }
  public String getDriverURL() { return MRUA.getJdbcUrl(m_dbType); }

  public String getRegistryViewName() { return REGISTRY; }

  public boolean registryTableExists()
  {
    try
    {
      Statement stmt = m_conn.createStatement();
      try
      {
        stmt.executeQuery("SELECT COUNT(*) FROM " + REGISTRY);
        return true;
      }
      finally
      {
        stmt.close();
      }
    }
    catch (SQLException e)
    {
      return false;
    }
  }

  public void createRegistryTable() throws SQLException
  {
    Statement stmt = m_conn.createStatement();
    stmt.execute("CREATE TABLE " + REGISTRY + " (comp_id VARCHAR(30) NOT NULL, comp_name VARCHAR(255),"
                 + " mrc_name VARCHAR(128) NOT NULL, mr_name VARCHAR(128), mr_type VARCHAR(10),"
                 + " owner VARCHAR(128), version VARCHAR(30), status VARCHAR(30), upgraded CHAR(1),"
                 + " custom1 NUMBER, custom2 VARCHAR(4000), PRIMARY KEY (mrc_name, comp_id))");
    stmt.close();
  }

  public void setMRCNamespace(String mrcName) { m_mrcName = mrcName; }
  public String getMRCNamespace() { return m_mrcName; }

  public void setMRNamespace(String mrName, String mrType)
  {
    m_mrName = mrName;
    m_mrType = mrType;
  }

  public String getMRNamespace() { return m_mrName; }
  public String getMRType() { return m_mrType; }

  private int update(String sql, String... values) throws SQLException
  {
    PreparedStatement ps = m_conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      return ps.executeUpdate();
    }
    finally
    {
      ps.close();
    }
  }

  /** The first column of the first row, or null when there is none. */
  private String queryString(String sql, String... values) throws SQLException
  {
    PreparedStatement ps = m_conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      ps.close();
    }
  }

  private String componentColumn(String column, String compId) throws SQLException
  {
    return queryString("SELECT " + column + " FROM " + REGISTRY + " WHERE mrc_name=? AND comp_id=?",
                       m_mrcName, compId);
  }

  public boolean hasRegistryEntry(String compId) throws SQLException
  {
    return queryString("SELECT comp_id FROM " + REGISTRY + " WHERE mrc_name=? AND comp_id=?",
                       m_mrcName, compId) != null;
  }

  public void createRegistryEntry(String compId, String compName, String mrcName, String mrName,
                                  String mrType, String owner, String version, String status)
    throws SQLException
  {
    update("INSERT INTO " + REGISTRY + " (comp_id, comp_name, mrc_name, mr_name, mr_type, owner,"
           + " version, status, upgraded) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 'N')",
           compId, compName, mrcName, mrName, mrType, owner, version, status);
  }

  /** Registers a component that keeps its data in the MDS schema, at that schema's version. */
  public void registerMdsComponent(String compId, String compName, String mdsSchema) throws SQLException
  {
    String version = queryString("SELECT version FROM " + REGISTRY + " WHERE mrc_name=? AND owner=?",
                                 m_mrcName, mdsSchema);
    createRegistryEntry(compId, compName, m_mrcName, m_mrName, m_mrType, mdsSchema, version, "VALID");
  }

  public String getVersionFromRegistry(String compId) throws SQLException
  {
    return componentColumn("version", compId);
  }

  public String getStatusFromRegistry(String compId) throws SQLException
  {
    return componentColumn("status", compId);
  }

  public float getCustom1ForComponent(String compId) throws SQLException
  {
    String custom1 = componentColumn("custom1", compId);
    return (custom1 == null) ? 0f : Float.parseFloat(custom1);
  }

  public String getCustom2ForComponent(String compId) throws SQLException
  {
    return componentColumn("custom2", compId);
  }

  private void setStatus(String compId, String status) throws SQLException
  {
    update("UPDATE " + REGISTRY + " SET status=? WHERE mrc_name=? AND comp_id=?", status, m_mrcName, compId);
  }

  /** The schema being upgraded becomes the owner when one is named. */
  public void setComponentUpgrading(String compId, String schema) throws SQLException
  {
    setStatus(compId, "UPGRADING");
    if (schema != null && schema.length() > 0)
      update("UPDATE " + REGISTRY + " SET owner=? WHERE mrc_name=? AND comp_id=?", schema, m_mrcName, compId);
  }

  public void setComponentUpgraded(String compId, String version) throws SQLException
  {
    update("UPDATE " + REGISTRY + " SET version=?, status='UPGRADED', upgraded='Y'"
           + " WHERE mrc_name=? AND comp_id=?", version, m_mrcName, compId);
  }

  public void setComponentValid(String compId) throws SQLException { setStatus(compId, "VALID"); }
  public void setComponentInvalid(String compId) throws SQLException { setStatus(compId, "INVALID"); }

  private String forSchema(String column, String owner) throws SQLException
  {
    String value = queryString("SELECT " + column + " FROM " + REGISTRY + " WHERE owner=?", owner);
    if (value == null)
      throw new SQLException("Schema " + owner + " is not registered in " + REGISTRY);
    return value;
  }

  public String getMRCNamespaceForSchema(String owner) throws SQLException
  {
    return forSchema("mrc_name", owner);
  }

  public String getComponentForSchema(String owner) throws SQLException
  {
    return forSchema("comp_id", owner);
  }

  public boolean schemaHasBeenUpgraded(String schema) throws SQLException
  {
    return queryString("SELECT comp_id FROM " + REGISTRY + " WHERE owner=? AND upgraded='Y'", schema) != null;
  }

  /** Copies the application registry's components into the registry under the MRC namespace. */
  public void copyFromAppRegistry() throws SQLException
  {
    update("INSERT INTO " + REGISTRY + " (comp_id, comp_name, mrc_name, mr_name, mr_type, owner,"
           + " version, status, upgraded) SELECT a.comp_id, a.comp_name, ?, ?, ?, a.schema, a.version,"
           + " a.status, 'N' FROM sys.app_registry a WHERE NOT EXISTS (SELECT 1 FROM " + REGISTRY
           + " r WHERE r.mrc_name=? AND r.comp_id=a.comp_id)",
           m_mrcName, m_mrName, m_mrType, m_mrcName);
  }

  /** The namespace (prefix) under which the Discoverer schema is registered. */
  public String getDiscovererPrefix() throws SQLException
  {
    return queryString("SELECT mrc_name FROM " + REGISTRY + " WHERE comp_id='DISCOVERER'");
  }
}
