// Stand-in for the application server's type 4 JDBC drivers (SQL Server, DB2, Sybase): takes
// jdbc:weblogic:<type>://host:port;DatabaseName=db;User=u;Password=p and hands on to the stand-in
// database server (standin.OracleDatabaseServer), whose databases keep the Oracle dialect.
package standin;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class WeblogicDriver implements Driver
{
  private final String m_prefix;

  protected WeblogicDriver(String prefix)
  {
    m_prefix = prefix;
  }

  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith(m_prefix);
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    String[] parts = url.substring(m_prefix.length()).replaceFirst("^//", "").split(";");
    Map<String, String> properties = new HashMap<String, String>();
    for (int i = 1; i < parts.length; i++)
    {
      String[] pair = parts[i].split("=", 2);
      properties.put(pair[0].toUpperCase(), pair.length > 1 ? pair[1] : "");
    }
    // User, password and database name are upper-cased, so passwords match in any case, unlike the
    // real drivers; properties passed in info are ignored and must come in the URL.
    return DriverManager.getConnection("jdbc:h2:tcp://" + parts[0] + "/mem:"
                                       + properties.get("DATABASENAME").toUpperCase(),
                                       properties.get("USER").toUpperCase(),
                                       properties.get("PASSWORD").toUpperCase());
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() { return 1; }
  public int getMinorVersion() { return 0; }
  public boolean jdbcCompliant() { return false; }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
