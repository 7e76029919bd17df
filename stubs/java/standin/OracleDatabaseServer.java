// Stand-in for an Oracle database server: H2 in Oracle mode, served over TCP on this machine
// only, one in-memory database per SID, each with SYS as its DBA and the dictionary of
// stubs/oracle-dictionary.sql. Clients reach it through the stand-in oracle.jdbc.OracleDriver.
//
//   java standin.OracleDatabaseServer -sysPassword pw [-port 1521] [-databases ORCL,IDM] [-dataPumpDir dir]
package standin;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleDriver;

import org.h2.tools.Server;

public class OracleDatabaseServer
{
  public static void main(String[] args) throws Exception
  {
    Map<String, String> options = new HashMap<String, String>();
    for (int i = 0; i + 1 < args.length; i += 2)
      options.put(args[i], args[i + 1]);
    Server server = start(Integer.parseInt(options.getOrDefault("-port", "1521")),
                          options.get("-sysPassword"),
                          options.getOrDefault("-dataPumpDir", System.getProperty("java.io.tmpdir")),
                          options.getOrDefault("-databases", "ORCL").split(","));
    System.out.println("Oracle database stand-in listening on " + server.getPort());
  }

  /** Creates the databases and serves them on the port (0: any free port). */
  public static Server start(int port, String sysPassword, String dataPumpDir, String... databases)
    throws Exception
  {
    // A wrong password is answered at once, as Oracle's listener does; the driver's settings come
    // first, as this JVM may load H2 here before the driver.
    new OracleDriver();
    System.setProperty("h2.delayWrongPasswordMin", "0");
    System.setProperty("h2.delayWrongPasswordMax", "0");
    String dictionary = new String(Files.readAllBytes(Paths.get(
      System.getProperty("standin.dictionary", "stubs/oracle-dictionary.sql"))), "UTF-8");
    for (String database : databases)
    {
      // Kept open so that the in-memory database lives as long as the server.
      Connection conn = DriverManager.getConnection("jdbc:h2:mem:" + database.toUpperCase()
        + ";MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "SYS", sysPassword.toUpperCase());
      Statement stmt = conn.createStatement();
      for (String sql : dictionary.replaceAll("(?m)^--.*$", "").split(";"))
      {
        if (sql.trim().length() > 0)
          stmt.execute(sql);
      }
      stmt.close();
      PreparedStatement ps = conn.prepareStatement("INSERT INTO sys.dir$ VALUES (1, ?)");
      ps.setString(1, dataPumpDir);
      ps.executeUpdate();
      ps.close();
    }
    // Nothing is written to disk, so every database is lost when this JVM stops, unlike an Oracle
    // server, whose data files persist.
    return Server.createTcpServer("-tcpPort", String.valueOf(port)).start();
  }
}
