// Stand-in for the Oracle packages the upgrade code calls (sys.dbms_ias_version, utl_file): the
// procedures of the stand-in database, run by H2 with the caller's connection.
package standin;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class OracleProcedures
{
  private static void update(Connection conn, String sql, String... values) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      ps.setString(i + 1, values[i]);
    ps.executeUpdate();
    ps.close();
  }

  private static void register(Connection conn, String id, String name, String schema, String status)
    throws SQLException
  {
    update(conn, "MERGE INTO sys.app_registry r USING (VALUES (CAST(? AS VARCHAR(30)))) n(comp_id)"
           + " ON r.comp_id = n.comp_id WHEN MATCHED THEN UPDATE SET comp_name=?, schema=?, status=?"
           + " WHEN NOT MATCHED THEN INSERT (comp_id, comp_name, schema, status) VALUES (n.comp_id, ?, ?, ?)",
           id, name, schema, status, name, schema, status);
  }

  public static void setComponentLoading(Connection conn, String id, String name, String schema) throws SQLException
  {
    register(conn, id, name, schema, "LOADING");
  }

  public static void setComponentUpgrading(Connection conn, String id, String name, String schema) throws SQLException
  {
    register(conn, id, name, schema, "UPGRADING");
  }

  public static void setComponentLoaded(Connection conn, String id, String version) throws SQLException
  {
    update(conn, "UPDATE sys.app_registry SET version=?, status='LOADED' WHERE comp_id=?", version, id);
  }

  public static void setComponentUpgraded(Connection conn, String id, String version) throws SQLException
  {
    update(conn, "UPDATE sys.app_registry SET version=?, status='UPGRADED' WHERE comp_id=?", version, id);
  }

  public static void setComponentValid(Connection conn, String id) throws SQLException
  {
    update(conn, "UPDATE sys.app_registry SET status='VALID' WHERE comp_id=?", id);
  }

  public static void setComponentInvalid(Connection conn, String id) throws SQLException
  {
    update(conn, "UPDATE sys.app_registry SET status='INVALID' WHERE comp_id=?", id);
  }

  /** utl_file.fremove: deletes the file in the directory object's os_path. */
  public static void fremove(Connection conn, String location, String filename) throws SQLException
  {
    // No grant on the directory object is checked, unlike utl_file, which needs the caller to hold
    // access to it; an unknown directory and a failed delete both give ORA-29283.
    PreparedStatement ps = conn.prepareStatement(
      "SELECT d.os_path FROM sys.obj$ o, sys.dir$ d WHERE o.obj# = d.obj# AND o.name = ?");
    ps.setString(1, location);
    ResultSet rs = ps.executeQuery();
    String path = rs.next() ? rs.getString(1) : null;
    ps.close();
    if (path == null || !new File(path, filename).delete())
      throw new SQLException("ORA-29283: invalid file operation", "HY000", 29283);
  }
}
