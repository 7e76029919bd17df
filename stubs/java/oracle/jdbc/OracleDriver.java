// Stand-in for the Oracle thin JDBC driver: takes jdbc:oracle:thin: URLs and hands on to the
// stand-in database server (H2 in Oracle mode over TCP, see standin.OracleDatabaseServer). Host
// and port name that server, the SID or service the database. PL/SQL calls of the form
// "BEGIN pkg.proc(name=>value, ...); END;" run as calls of that procedure, and CREATE USER also
// creates the user's schema, as Oracle does.
package oracle.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleDriver implements Driver
{
  private static final String PREFIX = "jdbc:oracle:thin:";

  private static final Pattern PLSQL_CALL =
    Pattern.compile("(?is)^\\s*BEGIN\\s+([\\w.$#]+)\\s*\\((.*)\\)\\s*;\\s*END\\s*;\\s*$");
  private static final Pattern NAMED_ARG = Pattern.compile("(?i)\\b\\w+\\s*=>\\s*");
  private static final Pattern OWNER_PACKAGE_MEMBER = Pattern.compile("\\b\\w+\\.(\\w+\\.\\w+\\s*\\()");
  private static final Pattern CREATE_USER = Pattern.compile("(?is)^\\s*CREATE\\s+USER\\s+(\\w+)\\s+IDENTIFIED\\s+BY\\s.*");
  private static final Pattern ORA_CODE = Pattern.compile("ORA-(\\d{5})");

  static
  {
    // A refused connection is answered at once, as by Oracle's client, not retried for seconds.
    System.setProperty("h2.socketConnectRetry", "0");
  }

  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith(PREFIX);
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    String rest = url.substring(PREFIX.length());
    int at = rest.lastIndexOf('@');
    String user = (info == null) ? null : info.getProperty("user");
    String password = (info == null) ? null : info.getProperty("password");
    if (at > 0)
    {
      String credentials = rest.substring(0, at);
      int slash = credentials.indexOf('/');
      user = (slash < 0) ? credentials : credentials.substring(0, slash);
      password = (slash < 0) ? password : credentials.substring(slash + 1);
    }
    String[] hostPortDb = parseConnect(rest.substring(at + 1));
    // SYS and "SYS AS SYSDBA" are the DBA; passwords are case-insensitive here.
    String h2User = user.trim().replaceFirst("(?i)\\s+as\\s+sysdba$", "").toUpperCase();
    String h2Url = "jdbc:h2:tcp://" + hostPortDb[0] + ":" + hostPortDb[1] + "/mem:"
                   + hostPortDb[2].toUpperCase() + ";MODE=Oracle;NON_KEYWORDS=VALUE";
    Connection conn;
    try
    {
      conn = DriverManager.getConnection(h2Url, h2User, password == null ? "" : password.toUpperCase());
      Statement stmt = conn.createStatement();
      stmt.execute("SET SCHEMA_SEARCH_PATH \"" + h2User + "\", SYS");
      stmt.execute("SET SCHEMA \"" + h2User + "\"");
      stmt.close();
    }
    catch (SQLException e)
    {
      throw oracleError(e);
    }
    return (Connection) wrap(conn, Connection.class);
  }

  /**
   * host:port:sid, host:port/service, //host:port/service, or a descriptor with HOST, PORT and
   * SERVICE_NAME or SID; gives {host, port, database}.
   */
  static String[] parseConnect(String connect)
  {
    String c = connect.trim();
    if (c.startsWith("("))
    {
      String db = descriptorValue(c, "SERVICE_NAME");
      if (db == null)
        db = descriptorValue(c, "SID");
      return new String[] { descriptorValue(c, "HOST"), descriptorValue(c, "PORT"), db.split("\\.")[0] };
    }
    if (c.startsWith("//"))
      c = c.substring(2);
    int colon = c.indexOf(':');
    String host = c.substring(0, colon);
    String[] portDb = c.substring(colon + 1).split("[:/]", 2);
    return new String[] { host, portDb[0], portDb[1].split("\\.")[0] };
  }

  private static String descriptorValue(String descriptor, String name)
  {
    Matcher m = Pattern.compile("(?i)\\(\\s*" + name + "\\s*=\\s*([^)\\s]+)\\s*\\)").matcher(descriptor);
    return m.find() ? m.group(1) : null;
  }

  /** The SQL the stand-in database runs for the given Oracle SQL. */
  static String translate(String sql)
  {
    Matcher call = PLSQL_CALL.matcher(sql);
    if (call.matches())
      sql = "CALL " + call.group(1) + "(" + NAMED_ARG.matcher(call.group(2)).replaceAll("") + ")";
    // owner.package.member( : the package is a schema of the stand-in database
    return OWNER_PACKAGE_MEMBER.matcher(sql).replaceAll("$1");
  }

  /**
   * Error codes as Oracle gives them: bad logon 1017, no listener 17002, no such table 942, no
   * such column 904, ORA-nnnnn from procedures.
   */
  static SQLException oracleError(SQLException e)
  {
    int code = e.getErrorCode();
    String message = e.getMessage();
    if (code == 28000)
    {
      code = 1017;
      message = "ORA-01017: invalid username/password; logon denied";
    }
    else if (code == 90067 || code == 90149)
    {
      code = 17002;
      message = "IO Error: The Network Adapter could not establish the connection (" + message + ")";
    }
    else if (code == 42102 || code == 42103 || code == 42104)
    {
      code = 942;
      message = "ORA-00942: table or view does not exist (" + message + ")";
    }
    else if (code == 42122)
    {
      code = 904;
      message = "ORA-00904: invalid identifier (" + message + ")";
    }
    else
    {
      Matcher m = ORA_CODE.matcher(String.valueOf(message));
      if (m.find())
        code = Integer.parseInt(m.group(1));
    }
    return new SQLException(message, e.getSQLState(), code, e);
  }

  private static Object wrap(final Object target, final Class<?> type)
  {
    return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] { type },
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          String name = method.getName();
          boolean sql = args != null && args.length > 0 && args[0] instanceof String;
          if (sql && (name.startsWith("execute") || name.startsWith("prepare") || name.equals("addBatch")))
          {
            args[0] = translate((String) args[0]);
          }
          try
          {
            if (name.equals("getDatabaseProductName"))
              return "Oracle";
            Object result = method.invoke(target, args);
            if (sql && name.startsWith("execute") && target instanceof Statement)
            {
              Matcher user = CREATE_USER.matcher((String) args[0]);
              if (user.matches())
                ((Statement) target).execute("CREATE SCHEMA IF NOT EXISTS " + user.group(1) + " AUTHORIZATION " + user.group(1));
            }
            if (result instanceof Statement && method.getReturnType().isInterface())
              return wrap(result, method.getReturnType());
            if (result instanceof DatabaseMetaData)
              return wrap(result, DatabaseMetaData.class);
            return result;
          }
          catch (InvocationTargetException e)
          {
            if (e.getCause() instanceof SQLException)
              throw oracleError((SQLException) e.getCause());
            throw e.getCause();
          }
        }
      });
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  /**
   * The version is fixed at 11.2 in this stub, while the real driver reports the release of its
   * own jar.
   */
  public int getMajorVersion() { return 11; }
  public int getMinorVersion() { return 2; }
  public boolean jdbcCompliant() { return false; }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
