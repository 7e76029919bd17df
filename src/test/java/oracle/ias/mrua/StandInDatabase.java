package oracle.ias.mrua;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.LoggingManager;
import oracle.ias.upgrade.UpgradeHost;

import standin.OracleDatabaseServer;

/**
 * Starts the Oracle database stand-in once per test run, on a free port of this machine.
 */
public class StandInDatabase
{
  public static final String SYS_PASSWORD = "syspw";
  /** The databases of the stand-in: each test class keeps to its own. */
  public static final String[] DATABASES = { "ORCL", "PATCHDB", "DISCDB", "MRDB", "IMDB", "GUIDB", "SRCDB", "TGTDB" };
  private static String s_connect = null;
  private static File s_dataPumpDir = null;

  /** host:port:ORCL of the running stand-in. */
  public static synchronized String connectString() throws Exception
  {
    if (s_connect == null)
    {
      File logDir = Files.createTempDirectory("mrualog").toFile();
      LoggingManager.setLogDir(logDir.getPath());
      s_dataPumpDir = Files.createTempDirectory("dpdump").toFile();
      int port = OracleDatabaseServer.start(0, SYS_PASSWORD, s_dataPumpDir.getPath(), DATABASES).getPort();
      s_connect = "localhost:" + port + ":ORCL";
    }
    return s_connect;
  }

  /** host:port:sid of one of the DATABASES. */
  public static String connectString(String sid) throws Exception
  {
    return connectString().replaceFirst("ORCL$", sid);
  }

  /**
   * Runs the driver as the start does, with these arguments (by default SYS, stubs/oraclehome
   * and a log directory of its own); gives
   * null on success, else the failure's message ID and the message it ended with.
   */
  public static String drive(String... args) throws Exception
  {
    List<String> all = new ArrayList<String>(Arrays.asList("-oracleHome", "stubs/oraclehome", "-sysUserName", "SYS",
      "-sysPassword", SYS_PASSWORD, "-logDir", Files.createTempDirectory("runlog").toString()));
    all.addAll(Arrays.asList(args));
    Environment env = UpgradeHost.environment(all.toArray(new String[0]));
    MRUA mrua = new MRUA();
    try
    {
      return mrua.driver(env) ? null : mrua.getMessageID();
    }
    catch (Exception e)
    {
      return mrua.getMessageID() + " " + e.getMessage();
    }
  }

  public static File dataPumpDir() throws Exception
  {
    connectString();
    return s_dataPumpDir;
  }

  public static Connection sys() throws Exception
  {
    return sys("ORCL");
  }

  public static Connection sys(String sid) throws Exception
  {
    return MRUA.getDatabaseConnection("SYS AS SYSDBA", SYS_PASSWORD, connectString(sid));
  }

  public static void sql(String... statements) throws Exception
  {
    sqlIn("ORCL", statements);
  }

  /** The number of sessions open on the database sid, this count's own included. */
  public static int sessions(String sid) throws Exception
  {
    Connection conn = sys(sid);
    ResultSet rset = conn.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS");
    rset.next();
    int count = rset.getInt(1);
    conn.close();
    return count;
  }

  /** Runs the statements as SYS in the database sid. */
  public static void sqlIn(String sid, String... statements) throws Exception
  {
    Connection conn = sys(sid);
    Statement stmt = conn.createStatement();
    for (String s : statements)
      stmt.execute(s);
    conn.close();
  }
}
