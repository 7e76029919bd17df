/*
 * Runs each of the other upgrade types through StandInDatabase.drive in both check and upgrade
 * mode. Each run uses a target user in TGTDB and, where the type reads one, a source user in
 * SRCDB, then the test checks the RUU entry in the namespace that type upgrades into. Before any
 * test, the class creates every target and source user the runs name. The last two tests check
 * that each type reports a bad password or database with its own message, and that GUI mode
 * records plugin status and the failing step's message on the MRUA instance.
 */
package oracle.ias.mrua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.ias.upgrade.Environment;
import oracle.ias.version.SchemaVersion;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 4 to 11 of shared/JOBS.md: the B2B, BAM, OAAM, ODI, OIM, BI and ECM upgrades and GUI mode,
 * run as the start runs them, with the target in TGTDB and the source in SRCDB.
 */
public class OtherUpgradesTest
{
  /**
   * Connect strings in host:port:sid form, set once before any test.
   */
  private static String s_target;
  private static String s_source;

  @BeforeClass
  public static void users() throws Exception
  {
    s_target = StandInDatabase.connectString("TGTDB");
    s_source = StandInDatabase.connectString("SRCDB");
    for (String user : new String[] { "DEV_SOAINFRA", "DEV_MDS", "DEV_BAM", "DEV_ODI", "DEV_OIM",
                                      "DEV_OAAM", "DEV_BIPLATFORM", "DEV_URMSERVER" })
      StandInDatabase.sqlIn("TGTDB", "CREATE USER " + user + " IDENTIFIED BY pw");
    for (String user : new String[] { "BAMSRC", "RTD", "OCS" })
      StandInDatabase.sqlIn("SRCDB", "CREATE USER " + user + " IDENTIFIED BY pw");
  }

  /** Runs one upgrade of the type with the target user; more options follow. */
  private static String run(String type, String targetUser, String... more) throws Exception
  {
    // The failure tests append -targetPassword bad after the pw given here and expect the run to
    // fail, so the later value must take effect.
    String[] args = { type, "-checkMode", "-upgradeMode", "-targetType", "Oracle",
                      "-targetConnectString", s_target, "-targetUserName", targetUser, "-targetPassword", "pw" };
    String[] all = Arrays.copyOf(args, args.length + more.length);
    System.arraycopy(more, 0, all, args.length, more.length);
    return StandInDatabase.drive(all);
  }

  private static String source(String user, String password)
  {
    // Builds the source options as one space-separated string for split, which works only because
    // none of the values contains a space.
    return "-sourceType Oracle -sourceConnectString " + s_source + " -sourceUserName " + user
           + " -sourcePassword " + password;
  }

  private static String[] split(String options)
  {
    return options.split(" ");
  }

  private static SchemaVersion registry(String namespace) throws Exception
  {
    SchemaVersion sver = new SchemaVersion("SYS", StandInDatabase.SYS_PASSWORD, s_target, "Oracle");
    sver.setMRCNamespace(namespace);
    return sver;
  }

  @Test
  public void b2bRegistersItsMdsComponentAndUsesTheSoaPartition() throws Exception
  {
    // B2B also names an MDS user. The lowercase dev MRC is registered under DEV, and the run
    // leaves soa-infra as the MDS partition.
    assertNull(run("-b2b", "DEV_SOAINFRA", "-b2bTargetUserName", "DEV_MDS", "-targetMrc", "dev"));
    assertTrue(registry("DEV").hasRegistryEntry("B2B"));
    assertEquals("VALID", registry("DEV").getStatusFromRegistry("RUU"));
    assertEquals("soa-infra", MRUA.s_env.getMdsPartition());
  }

  @Test
  public void bamReadsASqlServerSourceAndAnOracleTarget() throws Exception
  {
    // Removing :SRCDB leaves host:port, and the SQL Server URL adds ;DatabaseName=SRCDB to it.
    String hostPort = s_source.replaceFirst(":SRCDB$", "");
    assertNull(run("-bam", "DEV_BAM", "-sourceType", "Microsoft SQL Server", "-sourceConnectString",
                   "//" + hostPort + ";DatabaseName=SRCDB", "-sourceUserName", "BAMSRC", "-sourcePassword", "pw",
                   "-bamUserName", "BAMSRC", "-bamTargetUserName", "DEV_BAM", "-targetMrc", "BAMNS"));
    // The SQL Server source's character set is recorded as Unknown, and the Oracle target's as
    // AL32UTF8.
    assertEquals("Unknown", MRUA.s_env.getSourceCharacterSet());
    assertEquals("AL32UTF8", MRUA.s_env.getTargetCharacterSet());
    assertEquals("VALID", registry("BAMNS").getStatusFromRegistry("RUU"));
  }

  @Test
  public void oaamAndOimUpgradeInTheirFixedNamespaces() throws Exception
  {
    // Neither run passes -targetMrc; OAAM registers under OAAMRELEASE10 and OIM under OIMRELEASE9.
    assertNull(run("-oaam", "DEV_OAAM", "-oaamUserName", "DEV_OAAM", "-oaamDatabaseType", "Oracle",
                   "-oaamConnectString", s_target));
    assertEquals("VALID", registry("OAAMRELEASE10").getStatusFromRegistry("RUU"));
    assertNull(run("-oim", "DEV_OIM", "-oimUserName", "DEV_OIM", "-sourceType", "Oracle",
                   "-sourceConnectString", s_target, "-sourceUserName", "DEV_OIM", "-sourcePassword", "pw"));
    assertEquals("VALID", registry("OIMRELEASE9").getStatusFromRegistry("RUU"));
  }

  @Test
  public void odiCountsItsWorkRepositoriesAndWarnsWithoutTheCloneOption() throws Exception
  {
    File logDir = Files.createTempDirectory("odilog").toFile();
    // Two work repositories are given as user/password pairs, separated by a comma.
    assertNull(run("-odi", "DEV_ODI", "-odiDatabaseType", "Oracle", "-odiTargetUserName", "DEV_ODI",
                   "-userNamePasswordList", "W1/pw,W2/pw", "-logDir", logDir.getPath()));
    // One plugin's PROGRESS_STEPS plus ODIPlugin's extra steps for the master and two work
    // repositories, that is (2 + 1) * CDB_EXTRA_STEPS.
    assertEquals(1 * MRUA.PROGRESS_STEPS + 3 * MRUA.CDB_EXTRA_STEPS,
                 Environment.getEnvironment().getUpgradeProgress().getTotalSchemaCount());
    // The run writes a .log file into the fresh log directory. The first one found must carry the
    // clone warning, since no clone option was given.
    String log = new String(Files.readAllBytes(logDir.listFiles((d, n) -> n.endsWith(".log"))[0].toPath()));
    assertTrue(log.contains(MRUAResourceBundle.getResBundle().getString("WARNING_CLONE_OPTION_UNCHECKED")));
    assertEquals("VALID", registry("ODIRELEASE10").getStatusFromRegistry("RUU"));
  }

  @Test
  public void rtdAndBiplatformShareTheirSetupAndEcmUpgradesInItsNamespace() throws Exception
  {
    // RTD and BI platform share one set of options, so both register under BI.
    String[] bi = split(source("RTD", "pw") + " -biUserName RTD -biTargetUserName DEV_BIPLATFORM -targetMrc BI");
    assertNull(run("-rtd", "DEV_BIPLATFORM", bi));
    assertEquals("VALID", registry("BI").getStatusFromRegistry("RUU"));
    assertNull(run("-biplatform", "DEV_BIPLATFORM", bi));
    // The total comes from the last run, BI platform, which adds BIPLATFORM_EXTRA_STEPS to one
    // plugin's steps.
    assertEquals(1 * MRUA.PROGRESS_STEPS + MRUA.BIPLATFORM_EXTRA_STEPS,
                 Environment.getEnvironment().getUpgradeProgress().getTotalSchemaCount());
    // -ucm upgrades into ECMRELEASE10 without a -targetMrc.
    assertNull(run("-ucm", "DEV_URMSERVER", split(source("OCS", "pw") + " -biUserName OCS -biTargetUserName DEV_URMSERVER")));
    assertEquals("VALID", registry("ECMRELEASE10").getStatusFromRegistry("RUU"));
  }

  @Test
  public void eachTypeReportsItsOwnConnectionFailure() throws Exception
  {
    // A bad target password fails B2B with UPGAST-01051, while BAM, whose source password is bad,
    // fails with UPGAST-01052.
    assertTrue(run("-b2b", "DEV_SOAINFRA", "-targetPassword", "bad", "-b2bTargetUserName", "DEV_MDS",
                   "-targetMrc", "DEV").startsWith("UPGAST-01051 "));
    assertTrue(run("-bam", "DEV_BAM", split(source("BAMSRC", "bad") + " -bamUserName BAMSRC -bamTargetUserName DEV_BAM -targetMrc DEV"))
               .startsWith("UPGAST-01052 "));
    // For OAAM, the connect string is pointed at NODB in place of TGTDB, and the message must name
    // the OAAM user.
    assertTrue(run("-oaam", "DEV_OAAM", "-oaamUserName", "DEV_OAAM", "-oaamDatabaseType", "Oracle",
                   "-oaamConnectString", s_target.replaceFirst("TGTDB$", "NODB")).contains("DEV_OAAM"));
    // ODI and OIM report a bad target password with 01067 and 01066; RTD and URM report it with
    // 01072 and 01073, each naming the target user.
    assertTrue(run("-odi", "DEV_ODI", "-targetPassword", "bad", "-odiDatabaseType", "Oracle",
                   "-odiTargetUserName", "DEV_ODI").startsWith("UPGAST-01067 "));
    assertTrue(run("-oim", "DEV_OIM", "-targetPassword", "bad", "-oimUserName", "DEV_OIM", "-sourceType", "Oracle",
                   "-sourceConnectString", s_target, "-sourceUserName", "DEV_OIM", "-sourcePassword", "pw")
               .startsWith("UPGAST-01066 "));
    assertTrue(run("-rtd", "DEV_BIPLATFORM", split(source("RTD", "pw") + " -targetPassword bad -biUserName RTD -biTargetUserName DEV_BIPLATFORM -targetMrc BI"))
               .matches("UPGAST-01072 .*DEV_BIPLATFORM.*"));
    assertTrue(run("-urm", "DEV_URMSERVER", split(source("OCS", "pw") + " -targetPassword bad -biUserName OCS -biTargetUserName DEV_URMSERVER"))
               .matches("UPGAST-01073 .*DEV_URMSERVER.*"));
  }

  @Test
  public void guiModeMarksEachPluginAndKeepsTheFailingStepsMessage() throws Exception
  {
    assertNull(run("-b2b", "DEV_SOAINFRA", "-gui", "-b2bTargetUserName", "DEV_MDS", "-targetMrc", "GUI"));
    assertEquals(Arrays.asList("Repository Upgrade Utility"), MRUA.getPluginNames("B2B"));
    assertEquals(1, MRUA.getPluginStatusListSize());
    assertEquals(0, MRUA.getPluginStatusIndex());
    // After this one-plugin GUI run, the status list has one entry at index 0 and the counter
    // stands at 4. That plugin ends in mode 1 with status 0.
    assertEquals(4, MRUA.getPluginStatusCounter());
    PluginStatus status = MRUA.getPluginStatusList().get(0);
    assertEquals(1, status.getUpgradeMode());
    assertEquals(0, status.getUpgradeStatus());

    // A second, check-only GUI run is built with UpgradeHost.environment and a bad target
    // password. It is driven on a kept instance so its message fields can be read after the
    // failure.
    Environment env = oracle.ias.upgrade.UpgradeHost.environment(new String[] { "-b2b", "-gui", "-checkMode",
      "-oracleHome", "stubs/oraclehome", "-targetType", "Oracle", "-targetConnectString", s_target,
      "-sysUserName", "SYS", "-sysPassword", StandInDatabase.SYS_PASSWORD, "-targetUserName", "DEV_SOAINFRA",
      "-targetPassword", "bad", "-b2bTargetUserName", "DEV_MDS", "-targetMrc", "GUI" });
    MRUA mrua = new MRUA();
    try
    {
      // If driver throws, the exception's message must equal the instance's message text; the
      // assertions after the catch hold either way.
      mrua.driver(env);
    }
    catch (Exception e)
    {
      assertEquals(mrua.getMessageText(), e.getMessage());
    }
    // The instance keeps the ID UPGAST-01051, a text naming the target user, and a full message
    // that begins with that text and a newline, while the plugin status becomes 99.
    assertEquals("UPGAST-01051", mrua.getMessageID());
    assertTrue(mrua.getMessageText().contains("DEV_SOAINFRA"));
    assertTrue(mrua.getFullMessage().startsWith(mrua.getMessageText() + "\n"));
    assertEquals(99, MRUA.getPluginStatusList().get(0).getUpgradeStatus());
  }
}
