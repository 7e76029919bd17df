/*
 * Tests the MRUA patch run and its schema discovery queries. Each test first seeds the
 * SCHEMA_VERSION_REGISTRY of its own database through registry(), which also creates each owner as
 * a user with password pw. It then calls patch() or the MRUA discovery methods. patch() goes
 * through StandInDatabase.drive, so null means the driver succeeded and a string carries the
 * failing message ID.
 */
package oracle.ias.mrua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ias.upgrade.LoggingManager;
import oracle.ias.version.SchemaVersion;

import org.junit.Test;

/**
 * Jobs 3 (patch mode) and 12 (schema discovery) of shared/JOBS.md, against the schema version
 * registry of the Oracle database stand-in.
 */
public class PatchAndDiscoveryTest
{
  /**
   * Each row is "prefix,component,owner". For example, "DEV,OID,DEV_OID" registers component OID
   * under namespace DEV, owned by DEV_OID, at version 11.1.1.6.0 and status VALID. A row with
   * fewer than three fields throws. The table is created only when missing, since more than one
   * test seeds PATCHDB.
   */
  private static void registry(String sid, String... rows) throws Exception
  {
    Connection conn = StandInDatabase.sys(sid);
    SchemaVersion sver = new SchemaVersion(conn);
    if (!sver.registryTableExists())
      sver.createRegistryTable();
    for (String row : rows)
    {
      String[] f = row.split(",");
      StandInDatabase.sqlIn(sid, "CREATE USER " + f[2] + " IDENTIFIED BY pw");
      sver.createRegistryEntry(f[1], f[1], f[0], "", "", f[2], "11.1.1.6.0", "VALID");
    }
    conn.close();
  }

  /**
   * The extra arguments come after "-targetPassword pw". A trailing "-imHome" has no value after
   * it, so it becomes a flag.
   */
  private static String patch(String targetUserName, String... more) throws Exception
  {
    List<String> args = new ArrayList<String>(Arrays.asList("-patch", "-targetType", "Oracle",
      "-targetConnectString", StandInDatabase.connectString("PATCHDB"),
      "-targetUserName", targetUserName, "-targetPassword", "pw"));
    args.addAll(Arrays.asList(more));
    return StandInDatabase.drive(args.toArray(new String[0]));
  }

  @Test
  public void aRegisteredOidSchemaIsUpdatedOnceThenReportedAsAlreadyUpgraded() throws Exception
  {
    registry("PATCHDB", "DEV,OID,DEV_OID");
    // On success the run raises the registered version from 11.1.1.6.0 to 11.1.1.7.0, as checked
    // below.
    assertNull(patch("DEV_OID", "-imHome"));
    SchemaVersion sver = new SchemaVersion("SYS", StandInDatabase.SYS_PASSWORD,
                                           StandInDatabase.connectString("PATCHDB"), "Oracle");
    // Registry lookups filter on mrc_name, which is empty until set. Without DEV they would find
    // no row and give null.
    sver.setMRCNamespace("DEV");
    assertEquals("11.1.1.7.0", sver.getVersionFromRegistry("OID"));
    assertEquals("VALID", sver.getStatusFromRegistry("OID"));
    // This is true only once the run has set upgraded='Y' on a row owned by DEV_OID.
    assertTrue(sver.schemaHasBeenUpgraded("DEV_OID"));
    // A second run on the same schema must still return null.
    assertNull(patch("DEV_OID", "-imHome"));
  }

  @Test
  public void unregisteredUnsupportedAndWrongHomeSchemasAreRefused() throws Exception
  {
    registry("PATCHDB", "DEV,BAM,DEV_BAM", "DEV,PORTAL,DEV_PORTAL");
    // The doubled ID comes from drive's catch branch: the message ID, a space, then the
    // exception's own message, which here also begins with the ID.
    assertTrue(patch("NOBODY").startsWith("UPGAST-02003 UPGAST-02003: schema is not registered"));
    assertTrue(patch("DEV_BAM").startsWith("UPGAST-02001"));
    assertTrue(patch("DEV_PORTAL").contains("UPGAST-02002"));
    // PORTAL is refused without -classicHome (UPGAST-02002 above) and accepted with it.
    assertNull(patch("DEV_PORTAL", "-classicHome"));
  }

  @Test
  public void discoveryListsTheRegisteredSchemasAndWorkRepositories() throws Exception
  {
    registry("DISCDB", "DEV,ODI,DEV_ODI", "DEV,OAAM,DEV_OAAM", "PROD,ODI,PROD_ODI");
    // ORPHAN points at I_CONNECT 2, which has no SNP_CONNECT row. So only WORKREP1, paired with
    // its connection user WORK1, is expected back.
    StandInDatabase.sqlIn("DISCDB",
      "CREATE TABLE DEV_ODI.SNP_CONNECT (I_CONNECT NUMBER, USER_NAME VARCHAR(30))",
      "CREATE TABLE DEV_ODI.SNP_REM_REP (REP_NAME VARCHAR(30), I_CONNECT NUMBER)",
      "INSERT INTO DEV_ODI.SNP_CONNECT VALUES (1, 'WORK1')",
      "INSERT INTO DEV_ODI.SNP_REM_REP VALUES ('WORKREP1', 1)",
      "INSERT INTO DEV_ODI.SNP_REM_REP VALUES ('ORPHAN', 2)");
    Connection conn = StandInDatabase.sys("DISCDB");
    // Each prefix comes back once, DEV before PROD, even though DEV has two rows.
    assertEquals(Arrays.asList("DEV", "PROD"), MRUA.getPrefixNames(conn));
    assertEquals(Arrays.asList("DEV_ODI", "PROD_ODI"), MRUA.getSchemaNames(conn, "ODI"));
    // Each entry has the same "prefix,component,owner" form as the rows given to registry().
    assertEquals(Arrays.asList("DEV,ODI,DEV_ODI", "PROD,ODI,PROD_ODI"), MRUA.getOdiSchemaNames(conn));
    assertEquals(Arrays.asList("DEV,OAAM,DEV_OAAM"), MRUA.getOaamSchemaNames(conn));
    conn.close();
    // DEV_ODI can log in with pw because registry() created that user with that password.
    Connection odi = MRUA.getDatabaseConnection("DEV_ODI", "pw", StandInDatabase.connectString("DISCDB"));
    List<String[]> repositories = MRUA.getOdiWorkRepositoryNames(LoggingManager.getLogger(), odi, "DEV_ODI");
    assertEquals(1, repositories.size());
    assertArrayEquals(new String[] { "WORKREP1", "WORK1" }, repositories.get(0));
    odi.close();
  }
}
