// Stand-in for SQL*Plus, run by stubs/oraclehome/bin/sqlplus: reads WHENEVER, connect and @script
// lines on stdin, runs the script's SQL statements against the stand-in database (SQL*Plus
// commands such as rem and set are skipped), prints the rows, and exits 0, or with the error
// code on a SQL error under WHENEVER SQLERROR EXIT.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleDriver;

public class SqlPlus
{
  private static final Pattern CONNECT = Pattern.compile("(?i)^conn(?:ect)?\\s+(.+?)(\\s+as\\s+sysdba)?\\s*$");
  private static final Pattern SQLPLUS_COMMAND =
    Pattern.compile("(?is)^(rem|remark|set|prompt|spool|whenever|exit|quit|show|column|define|--)\\b.*");

  private static boolean s_exitOnError = false;
  private static Connection s_conn = null;

  public static void main(String[] args) throws Exception
  {
    DriverManager.registerDriver(new OracleDriver());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while ((line = in.readLine()) != null)
    {
      line = line.trim();
      Matcher connect = CONNECT.matcher(line);
      if (line.toUpperCase().startsWith("WHENEVER SQLERROR EXIT"))
        s_exitOnError = true;
      else if (connect.matches())
      {
        try
        {
          s_conn = DriverManager.getConnection("jdbc:oracle:thin:" + connect.group(1));
        }
        catch (SQLException e)
        {
          fail(e);
        }
      }
      else if (line.startsWith("@"))
        runScript(line.substring(1).trim());
      else if (line.toUpperCase().startsWith("EXIT"))
        break;
    }
    System.exit(0);
  }

  /**
   * Any text after WHENEVER SQLERROR EXIT is ignored, unlike SQL*Plus; the exit status is the
   * error code, cut on Unix to eight bits (942 gives 174), or 1 for a multiple of 256.
   */
  private static void fail(SQLException e)
  {
    System.out.println(e.getMessage());
    if (s_exitOnError)
      System.exit(e.getErrorCode() % 256 == 0 ? 1 : e.getErrorCode());
  }

  private static void runScript(String script) throws Exception
  {
    StringBuilder sql = new StringBuilder();
    for (String line : Files.readAllLines(Paths.get(script)))
    {
      String trimmed = line.trim();
      if (sql.length() == 0 && (trimmed.isEmpty() || SQLPLUS_COMMAND.matcher(trimmed).matches()))
        continue;
      if (trimmed.equals("/"))
      {
        run(sql.toString());
        sql.setLength(0);
        continue;
      }
      sql.append(line).append('\n');
      // A statement ends at a line ending in a semicolon, even inside a PL/SQL block, which
      // SQL*Plus runs only at the slash.
      if (trimmed.endsWith(";"))
      {
        run(sql.substring(0, sql.lastIndexOf(";")));
        sql.setLength(0);
      }
    }
  }

  private static void run(String sql)
  {
    try
    {
      if (s_conn == null)
        throw new SQLException("SP2-0640: Not connected", "08003", 1012);
      print(s_conn.createStatement(), sql);
    }
    catch (SQLException e)
    {
      fail(e);
    }
  }

  private static void print(Statement stmt, String sql) throws SQLException
  {
    if (stmt.execute(sql))
    {
      ResultSet rs = stmt.getResultSet();
      ResultSetMetaData md = rs.getMetaData();
      StringBuilder row = new StringBuilder();
      for (int i = 1; i <= md.getColumnCount(); i++)
        row.append(i > 1 ? "\t" : "").append(md.getColumnLabel(i));
      System.out.println(row);
      while (rs.next())
      {
        row.setLength(0);
        for (int i = 1; i <= md.getColumnCount(); i++)
          row.append(i > 1 ? "\t" : "").append(rs.getString(i));
        System.out.println(row);
      }
    }
    stmt.close();
  }
}
