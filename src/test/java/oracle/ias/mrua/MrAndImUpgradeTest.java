/*
 * Drives whole MR and IM upgrades through StandInDatabase.drive with command-line arguments, then
 * reads the app registry through SchemaVersion to see what changed. Before any test, each of MRDB,
 * IMDB and GUIDB gets rows for the same four components at version 10.1.2.0.2 with status VALID.
 * drive returns null for a run that ends well, and otherwise a string naming the failure, such as
 * its UPGAST message ID.
 */
package oracle.ias.mrua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.ias.version.SchemaVersion;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1 (MR upgrade, the database found through the directory) and 2 (IM upgrade, the database
 * given as a descriptor) of shared/JOBS.md, run as the start runs them.
 */
public class MrAndImUpgradeTest
{
  private static final String[] APP_REGISTRY = { "MRC", "PORTAL", "WIRELESS", "DISCOVERER" };

  @BeforeClass
  public static void appRegistry() throws Exception
  {
    // The registry rows are seeded once per class. The GUI test later deletes PORTAL from GUIDB,
    // so that database differs for any test that runs after it.
    for (String sid : new String[] { "MRDB", "IMDB", "GUIDB" })
      for (String comp : APP_REGISTRY)
        StandInDatabase.sqlIn(sid, "INSERT INTO sys.app_registry (comp_id, comp_name, version, status, schema)"
                              + " VALUES ('" + comp + "', '" + comp + "', '10.1.2.0.2', 'VALID', '" + comp + "')");
  }

  private static String mr(String oidPassword, String... modes) throws Exception
  {
    // The base arguments select MR mode against an Oracle target, with the directory reached on
    // localhost at the SSL port StandInDirectory reports. The modes follow in the order given.
    String[] args = { "-mr", "-targetType", "Oracle", "-oidHost", "localhost",
                      "-oidSslPort", StandInDirectory.sslPort(), "-oidPassword", oidPassword };
    String[] all = new String[args.length + modes.length];
    System.arraycopy(args, 0, all, 0, args.length);
    System.arraycopy(modes, 0, all, args.length, modes.length);
    return StandInDatabase.drive(all);
  }

  private static SchemaVersion registry(String sid) throws Exception
  {
    SchemaVersion sver = new SchemaVersion("SYS", StandInDatabase.SYS_PASSWORD,
                                           StandInDatabase.connectString(sid), "Oracle");
    // Registry entries are looked up under the APPSERVER namespace.
    sver.setMRCNamespace("APPSERVER");
    return sver;
  }

  @Test
  public void checkOnlyChangesNothingAndUpgradeMakesTheRegistryEntryValid() throws Exception
  {
    // A check-only run must leave no RUU entry, while PORTAL stays VALID as seeded.
    assertNull(mr(StandInDirectory.PASSWORD, "-checkMode"));
    assertFalse(registry("MRDB").hasRegistryEntry("RUU"));
    assertEquals("VALID", registry("MRDB").getStatusFromRegistry("PORTAL"));
    // After an upgrade, RUU is registered at 11.1.1.7.0 with status VALID. A third run with all
    // three modes on the upgraded database still succeeds.
    assertNull(mr(StandInDirectory.PASSWORD, "-upgradeMode"));
    assertEquals("11.1.1.7.0", registry("MRDB").getVersionFromRegistry("RUU"));
    assertEquals("VALID", registry("MRDB").getStatusFromRegistry("RUU"));
    assertNull(mr(StandInDirectory.PASSWORD, "-checkMode", "-upgradeMode", "-errorMode"));
  }

  @Test
  public void aWrongDirectoryPasswordARefusedDatabaseAndAMissingAppRegistryStopTheRun() throws Exception
  {
    // A wrong directory password fails at once with UPGAST-01001.
    assertTrue(mr("wrong", "-checkMode").startsWith("UPGAST-01001 "));
    // A database that reports 9.2.0.8.0 is refused with that version in the message, and a renamed
    // app_registry table gives ORA-00942. checkWhile puts each change back afterward.
    assertTrue(checkWhile("UPDATE sys.v$instance SET version='9.2.0.8.0'",
                          "UPDATE sys.v$instance SET version='11.2.0.4.0'").contains("9.2.0.8.0"));
    assertTrue(checkWhile("ALTER TABLE sys.app_registry RENAME TO app_registry_saved",
                          "ALTER TABLE sys.app_registry_saved RENAME TO app_registry").contains("ORA-00942"));
  }

  /**
   * A precheck fails when a component it needs is missing from the app registry, though its query
   * script then succeeds; a query.sql already in the log directory is written anew before it runs.
   * The GUI takes the database (GUIDB) from its page, the directory gives its alias.
   */
  @Test
  public void aFailedPrecheckStopsTheUpgradeOnlyInErrorMode() throws Exception
  {
    File logDir = Files.createTempDirectory("mrlog").toFile();
    Files.write(new File(logDir, "query.sql").toPath(), Arrays.asList("select * from no_such_table;"));
    // connectString gives host:port:sid, so its second field is the port for the GUI descriptor.
    String port = StandInDatabase.connectString("GUIDB").split(":")[1];
    String[] gui = { "-gui", "-dbGlobalName", "MRDB", "-dbConnectString", "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)"
                     + "(HOST=localhost)(PORT=" + port + "))(CONNECT_DATA=(SERVICE_NAME=GUIDB)))",
                     "-logDir", logDir.getPath(), "-checkMode", "-upgradeMode", "-errorMode" };
    // Dropping the last two arguments leaves -checkMode alone, which passes while PORTAL is still
    // registered.
    assertNull(mr(StandInDirectory.PASSWORD, Arrays.copyOf(gui, gui.length - 2)));
    StandInDatabase.sqlIn("GUIDB", "DELETE FROM sys.app_registry WHERE comp_id='PORTAL'");
    // With PORTAL removed, the precheck fails with UPGAST-01015. In error mode the run stops
    // before upgrading, as the plugin's mode 2, its status 13 and the absent RUU entry show.
    assertEquals("UPGAST-01015", mr(StandInDirectory.PASSWORD, gui));
    assertEquals(2, MRUA.getPluginStatusList().get(0).getUpgradeMode());
    assertEquals(13, MRUA.getPluginStatusList().get(0).getUpgradeStatus());
    assertFalse(registry("GUIDB").hasRegistryEntry("RUU"));
    // Dropping only -errorMode gives upgrade mode 1. The same error is still returned, yet the
    // upgrade goes on and RUU becomes VALID.
    assertEquals("UPGAST-01015", mr(StandInDirectory.PASSWORD, Arrays.copyOf(gui, gui.length - 1)));
    assertEquals(1, MRUA.getPluginStatusList().get(0).getUpgradeMode());
    assertEquals("VALID", registry("GUIDB").getStatusFromRegistry("RUU"));
  }

  /** A check run while the database is changed by the first statement; the second undoes it. */
  private static String checkWhile(String change, String undo) throws Exception
  {
    // The change is undone in finally, so later tests see the database as seeded even when the run
    // throws.
    StandInDatabase.sqlIn("MRDB", change);
    try
    {
      return mr(StandInDirectory.PASSWORD, "-checkMode");
    }
    finally
    {
      StandInDatabase.sqlIn("MRDB", undo);
    }
  }

  @Test
  public void anImUpgradeFindsItsDatabaseByDescriptor() throws Exception
  {
    // The IM run is given directory SSL port 0 and reaches IMDB only through -idmDatabaseUrl, a
    // descriptor whose service name is IMDB.example.com.
    String port = StandInDatabase.connectString("IMDB").split(":")[1];
    assertNull(StandInDatabase.drive("-im", "-checkMode", "-upgradeMode", "-targetType", "Oracle",
      "-oidHost", "localhost", "-oidSslPort", "0",
      "-idmDatabaseUrl", "(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=localhost)(PORT=" + port
                         + "))(CONNECT_DATA=(SERVICE_NAME=IMDB.example.com)))"));
    assertEquals("VALID", registry("IMDB").getStatusFromRegistry("RUU"));
    // The upgrade adds RUU but leaves the seeded WIRELESS version as it was.
    assertEquals("10.1.2.0.2", registry("IMDB").getVersionFromRegistry("WIRELESS"));
  }
}
