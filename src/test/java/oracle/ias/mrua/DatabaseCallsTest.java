/*
 * Exercises MRUA's static database calls against the databases StandInDatabase serves. It covers
 * connection checks with right and wrong credentials, the customer-connection path for Oracle and
 * SQL Server, schema existence by user name, removal of a Data Pump dump file, the Postgres driver
 * jar check and reading the character set.
 */
package oracle.ias.mrua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.ias.upgrade.Environment;
import oracle.ias.upgrade.exception.UpgradeException;

import org.junit.Test;

/**
 * The public calls for the host's screens that talk to the database: jobs 13 to 17 of
 * shared/JOBS.md, against the Oracle database stand-in.
 */
public class DatabaseCallsTest
{
  @Test
  public void connectionChecksAcceptTheRightPasswordAndReportAWrongOneOrNoListenerByOracleCode() throws Exception
  {
    // connectString gives host:port:ORCL, the form the thin URL takes after the @ in
    // getJdbcEngineParams below.
    String connect = StandInDatabase.connectString();
    MRUA.testDatabaseConnection(StandInDatabase.SYS_PASSWORD, connect);
    try
    {
      MRUA.testDatabaseConnection("SYS", "wrong", connect);
      fail("wrong password accepted");
    }
    catch (SQLException e)
    {
      // A wrong password must surface as a SQLException carrying Oracle error code 1017, not as
      // some other failure.
      assertEquals(1017, e.getErrorCode());
    }
    try
    {
      // Nothing listens on port 1, so getDatabaseConnection must fail with the driver's network
      // error code 17002.
      MRUA.getDatabaseConnection("SYS", StandInDatabase.SYS_PASSWORD, "localhost:1:ORCL");
      fail("connected where no server listens");
    }
    catch (SQLException e)
    {
      assertEquals(17002, e.getErrorCode());
    }
    // The customer path takes an easy-connect //host:port/ORCL URL, so the trailing :ORCL of the
    // connect string is rewritten to /ORCL.
    Connection conn = MRUA.testCustomerDatabaseConnection("Oracle", "SYS", StandInDatabase.SYS_PASSWORD,
                                                          "//" + connect.replaceFirst(":ORCL$", "/ORCL"), true);
    assertEquals("Oracle", conn.getMetaData().getDatabaseProductName());
    conn.close();
    // getJdbcEngineParams puts user and password inline: SYS, pw and the connect string give
    // jdbc:oracle:thin:SYS/pw@ followed by host:port:ORCL.
    assertArrayEquals(new String[] { "oracle.jdbc.OracleDriver", "jdbc:oracle:thin:SYS/pw@" + connect },
                      MRUA.getJdbcEngineParams("Oracle", "SYS", "pw", connect));
    assertEquals("jdbc:oracle:thin:@", MRUA.getJdbcUrl("oracle"));
  }

  @Test
  public void aSqlServerConnectionGoesThroughItsDriver() throws Exception
  {
    // Stripping :ORCL leaves host:port, and the SQL Server URL appends ;DatabaseName=ORCL to it.
    String hostPort = StandInDatabase.connectString().replaceFirst(":ORCL$", "");
    Connection conn = MRUA.testCustomerDatabaseConnection("Microsoft SQL Server", "SYS", StandInDatabase.SYS_PASSWORD,
                                                          "//" + hostPort + ";DatabaseName=ORCL", true);
    assertTrue(MRUA.bamSchemaExists(conn, "SYS", "Microsoft SQL Server"));
    conn.close();
    // An unsupported type such as Informix yields null rather than a connection or an exception.
    assertEquals(null, MRUA.testCustomerDatabaseConnection("Informix", "u", "p", hostPort, true));
  }

  @Test
  public void schemaExistenceFollowsTheDatabaseUsers() throws Exception
  {
    StandInDatabase.sql("CREATE USER bam_user IDENTIFIED BY bam");
    Connection conn = StandInDatabase.sys();
    // The user was created as bam_user, but the lookup passes BAM_USER in uppercase. For a DB2
    // type the OIM check is false even for that existing user.
    assertTrue(MRUA.bamSchemaExists(conn, "BAM_USER", "Oracle"));
    assertFalse(MRUA.odiSchemaExists(conn, "NO_SUCH_USER", "Oracle"));
    assertFalse(MRUA.oimSchemaExists(conn, "BAM_USER", "DB2"));
    conn.close();
  }

  @Test
  public void aDumpFileIsRemovedOnceAndAMissingOneIsReported() throws Exception
  {
    File dump = new File(StandInDatabase.dataPumpDir(), "exp.dmp");
    assertTrue(dump.createNewFile());
    Connection conn = StandInDatabase.sys();
    // The first drop deletes the file in the Data Pump directory and returns true; the second
    // finds nothing and returns false.
    assertTrue(MRUA.dropDatapumpDumpfile(conn, "exp.dmp"));
    assertFalse(dump.exists());
    assertFalse(MRUA.dropDatapumpDumpfile(conn, "exp.dmp"));
    conn.close();
  }

  @Test
  public void onlyTheServedPostgresJarPassesItsChecksum() throws Exception
  {
    File jlib = Files.createTempDirectory("jlib").toFile();
    File jar = new File(jlib, "postgresql-8.4-701.jdbc4.jar");
    // The jar the Postgres driver class was loaded from is copied under the exact file name
    // validatePosgresDriver looks for in the directory.
    File served = new File(org.postgresql.Driver.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    Files.copy(served.toPath(), jar.toPath());
    MRUA.validatePosgresDriver(jlib.getPath());
    File other = new File(junit.framework.Test.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    // Any other jar under that name, here JUnit's, must be rejected with an UpgradeException whose
    // message contains the fixed string below.
    Files.copy(other.toPath(), jar.toPath(), StandardCopyOption.REPLACE_EXISTING);
    try
    {
      MRUA.validatePosgresDriver(jlib.getPath());
      fail("a wrong jar passed");
    }
    catch (UpgradeException e)
    {
      assertTrue(e.getMessage().contains("c876c26e1ac0c268c86351dbf8e556bcfe7fd900"));
    }
  }

  @Test
  public void theCharacterSetIsReadOnlyFromOracle() throws Exception
  {
    new Environment(new String[] { "-configDir", "config" });
    Connection conn = StandInDatabase.sys();
    // The Environment is created before new MRUA(), the same order the descriptor test in
    // ConnectStringHelpersTest uses; the database then reports AL32UTF8.
    assertEquals("AL32UTF8", new MRUA().getCharacterSet(conn));
    conn.close();
  }
}
