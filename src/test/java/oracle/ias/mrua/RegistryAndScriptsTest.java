/*
 * Checks Components and Version as they read and write sys.app_registry in the database that
 * StandInDatabase serves. Checks ExecCommand running SQL scripts through SQL*Plus from
 * stubs/oraclehome, and running and cancelling plain commands. The registry tests also confirm
 * that close ends a database session: they compare StandInDatabase.sessions counts taken before
 * and after close.
 */
package oracle.ias.mrua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/**
 * Jobs 19 to 21 of shared/JOBS.md: the 10g component registry, component state recording and SQL
 * scripts through SQL*Plus, against the Oracle database stand-in.
 */
public class RegistryAndScriptsTest
{
  @Test
  public void componentsReadTheAppRegistryAndComponentVersions() throws Exception
  {
    // Only WIRELESS is inserted, so UDDI must have no registry entry.
    StandInDatabase.sql("INSERT INTO sys.app_registry (comp_id, comp_name, version, status)"
                        + " VALUES ('WIRELESS', 'Wireless', '10.1.2.0.2', 'VALID')");
    Components comps = new Components("SYS", StandInDatabase.SYS_PASSWORD, StandInDatabase.connectString());
    assertTrue(comps.hasRegistryEntry("WIRELESS"));
    assertFalse(comps.hasRegistryEntry("UDDI"));
    assertEquals("10.1.2.0.2", comps.getVersionFromRegistry("WIRELESS"));
    assertEquals("VALID", comps.getStatusFromRegistry("WIRELESS"));
    // getVersionOfWCS gives the framework's VERSION_ERR text here, not a version.
    assertEquals(ResourceBundleManager.getFrameworkString("VERSION_ERR"), comps.getVersionOfWCS());
    // The count includes the counting session, which closes each time, so a lower count after
    // close shows that the Components connection ended.
    int open = StandInDatabase.sessions("ORCL");
    comps.close();
    assertTrue(StandInDatabase.sessions("ORCL") < open);
  }

  @Test
  public void versionRecordsLoadingLoadedAndValid() throws Exception
  {
    Version ver = new Version("SYS", StandInDatabase.SYS_PASSWORD, StandInDatabase.connectString());
    // The status moves LOADING, LOADED, VALID; once loaded, the row also carries version
    // 11.1.1.7.0.
    ver.setComponentLoading("PORTAL", "Portal", "PORTAL");
    assertEquals("LOADING", ver.getStatusFromRegistry("PORTAL"));
    ver.setComponentLoaded("PORTAL");
    assertEquals("LOADED", ver.getStatusFromRegistry("PORTAL"));
    assertEquals("11.1.1.7.0", ver.getVersionFromRegistry("PORTAL"));
    ver.setComponentValid("PORTAL");
    assertEquals("VALID", ver.getStatusFromRegistry("PORTAL"));
    int open = StandInDatabase.sessions("ORCL");
    ver.close();
    assertTrue(StandInDatabase.sessions("ORCL") < open);
  }

  @Test
  public void execSqlRunsAScriptThroughSqlPlusAndReportsAFailingOne() throws Exception
  {
    // execSQL takes the Oracle home and the connect string from MRUA.s_env, so both are set before
    // the scripts run.
    MRUA.s_env.putOracleHome("stubs/oraclehome");
    MRUA.s_env.putDBConnectString(StandInDatabase.connectString());
    File good = File.createTempFile("good", ".sql");
    Files.write(good.toPath(), Arrays.asList("rem a script", "set echo on",
                                             "select version from v$instance;"));
    File bad = File.createTempFile("bad", ".sql");
    Files.write(bad.toPath(), Arrays.asList("select * from no_such_table;"));
    ExecCommand ec = ExecCommand.getInstance();
    // The good script exits 0; the query on a missing table must give a nonzero status.
    assertEquals(0, ec.execSQL(good.getPath(), "SYS", new StringBuffer(StandInDatabase.SYS_PASSWORD)));
    assertNotEquals(0, ec.execSQL(bad.getPath(), "SYS", new StringBuffer(StandInDatabase.SYS_PASSWORD)));
  }

  @Test
  public void aCommandReadsItsInputAndARunningOneCanBeCancelled() throws Exception
  {
    final ExecCommand ec = ExecCommand.getInstance();
    // The StringBuffer array feeds the command's input; the shell reads "3" and exits with it, and
    // execCommand returns that code.
    assertEquals(3, ec.execCommand(new String[] { "sh", "-c", "read code; exit $code" },
                                   new StringBuffer[] { new StringBuffer("3") }));
    final int[] status = { 0 };
    // The one-element array lets the lambda hand back the status from the other thread.
    Thread run = new Thread(() -> status[0] = ec.execCommand(new String[] { "sleep", "30" }, null));
    run.start();
    boolean canceled = false;
    // cancel is retried every 20 ms, for up to 500 tries (about 10 seconds), until it reports true
    // once the sleep process is running.
    for (int i = 0; i < 500 && !canceled; i++)
    {
      Thread.sleep(20);
      canceled = ec.cancel();
    }
    assertTrue(canceled);
    run.join(10000);
    assertFalse(run.isAlive());
    // A cancelled command returns a nonzero status.
    assertNotEquals(0, status[0]);
  }
}
