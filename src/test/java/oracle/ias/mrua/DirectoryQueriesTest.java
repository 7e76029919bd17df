/*
 * Exercises RepQueries and Util against the directory that StandInDirectory serves, over LDAPS on
 * its SSL port and over plain LDAP. The tests check the admin bind with right and wrong passwords,
 * the infrastructure database entries and their connect strings, the component versions, mid-tier
 * creation, the SSO ping, and choosing a database from standard input. The last test adds a second
 * database to the shared directory. It restores standard input and deletes those entries in a
 * finally block, so the other tests still find exactly one database whatever order they run in.
 */
package oracle.ias.mrua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;

import com.unboundid.ldap.sdk.LDAPConnection;

import org.junit.Test;

/**
 * Job 18 of shared/JOBS.md: the directory queries over LDAPS against the directory stand-in, and
 * the SSO ping.
 */
public class DirectoryQueriesTest
{
  private static final String HOST = "localhost";
  private static final String INFRA_DBS = "cn=IAS Infrastructure Databases,cn=IAS,cn=Products,cn=OracleContext";

  @Test
  public void theDirectoryAnswersWhatTheUpgradeReads() throws Exception
  {
    String port = StandInDirectory.sslPort();
    String admin = StandInDirectory.ADMIN;
    String pw = StandInDirectory.PASSWORD;
    RepQueries rep = new RepQueries();
    assertTrue(rep.isOIDSSLPortUp(HOST, port, admin, pw));
    assertFalse(rep.isOIDSSLPortUp(HOST, port, admin, "wrong"));

    List<DBInfo> dbs = rep.getDBInfo(HOST, port, admin, pw);
    assertEquals(1, dbs.size());
    String db = StandInDatabase.connectString("MRDB");
    // The connect string from StandInDatabase has the form localhost:port:MRDB, so split(":")[1]
    // is its port. The connect string that the directory holds, after formatHostPortSid, must name
    // that same port and sid.
    assertEquals("localhost:" + db.split(":")[1] + ":MRDB", MRUA.formatHostPortSid(dbs.get(0).getConnString()));
    assertEquals("MRDB", dbs.get(0).getGlobalName());
    assertEquals("cn=MRDB,cn=OracleContext", rep.getLDAPConnString(HOST, port, admin, pw, "MRDB"));
    // getDBConnect, given a null argument and "4", must return the same connect string that
    // getDBInfo reported for MRDB.
    assertEquals(dbs.get(0).getConnString(), rep.getDBConnect(HOST, port, admin, pw, null, "4", "MRDB"));
    assertEquals("pw", rep.getDBSchemaPassword(HOST, port, admin, pw, "PORTAL", "MRDB"));
    assertEquals("10.1.2.0.2", rep.getOIDVersion(HOST, port, admin, pw, true));
    assertEquals("10.1.2.0.2", rep.getDIPVersion(HOST, port, admin, pw, true));
    assertEquals("10.1.2.0.2", rep.getSSOVersion(HOST, port, admin, pw, true));
    assertTrue(rep.isSSOConfigured(HOST, port, admin, pw, true));
    assertArrayEquals(new String[] { "localhost:" + db.split(":")[1] + ":MRDB:MRDB" },
                      rep.getInfrastructureDatabases(HOST, port, admin, pw, true));
    assertEquals(1, rep.checkDBEntry(HOST, port, admin, pw, "MRDB", null, true));
    // checkDBEntry gives 1 when the named database entry exists and 0 when it does not.
    assertEquals(0, rep.checkDBEntry(HOST, port, admin, pw, "NODB", "cn=OracleContext", true));
  }

  @Test
  public void theVersionsAreReadOverPlainLdapAndAMidTierIsCreatedOverSsl() throws Exception
  {
    RepQueries rep = new RepQueries();
    // Only the plain LDAP port is passed here, with false as the last argument; the calls that use
    // the SSL port pass true.
    String plain = String.valueOf(StandInDirectory.server().getLdapPort());
    assertEquals("10.1.2.0.2", rep.getOIDVersion(HOST, plain, StandInDirectory.ADMIN, StandInDirectory.PASSWORD, false));
    assertEquals("10.1.2.0.2", rep.getDIPVersion(HOST, plain, StandInDirectory.ADMIN, StandInDirectory.PASSWORD, false));
    assertEquals("mt1", rep.createMidTier(HOST, StandInDirectory.sslPort(), StandInDirectory.ADMIN, StandInDirectory.PASSWORD, "mt1", "mtpw"));
    assertArrayEquals(new String[] { "mt1" }, rep.getIASInstances(HOST, StandInDirectory.sslPort(),
                      StandInDirectory.ADMIN, StandInDirectory.PASSWORD, true));
  }

  @Test
  public void theSsoPingGivesTheDirectoryAndItsDatabase() throws Exception
  {
    String answer = new RepQueries().getSSORunning(HOST, String.valueOf(StandInDirectory.server().getSsoPort()));
    // The SSO ping answers with host, the plain LDAP port and a DESCRIPTION connect descriptor;
    // the answer is also the assertion message, so a mismatch shows what came back.
    assertTrue(answer, answer.startsWith("localhost:" + StandInDirectory.server().getLdapPort() + ":(DESCRIPTION="));
    // Nothing answers on port 1, so the ping gives null.
    assertNull(new RepQueries().getSSORunning(HOST, "1"));
  }

  /**
   * The timeout ends the test if the prompt loop never stops reading.
   */
  @Test(timeout = 30000)
  public void withTwoDatabasesTheUserIsAskedUntilTheChoiceIsValidOrInputEnds() throws Exception
  {
    LDAPConnection ldap = new LDAPConnection("localhost", StandInDirectory.server().getLdapPort(),
                                             StandInDirectory.ADMIN, StandInDirectory.PASSWORD);
    // A second database entry plus its reference under INFRA_DBS make getDBInfo return two
    // databases, which triggers the prompt.
    ldap.add("dn: cn=OTHER,cn=OracleContext", "objectclass: top", "cn: OTHER",
             "orclnetdescstring: (DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=h2)(PORT=1)))(CONNECT_DATA=(SERVICE_NAME=OTHER)))",
             "orcloraclehome: /oh2", "orclsystemname: h2");
    ldap.add("dn: orclReferenceName=OTHER," + INFRA_DBS, "objectclass: top", "objectclass: orclReferenceObject",
             "orclReferenceName: OTHER", "seealso: cn=OTHER,cn=OracleContext");
    InputStream stdin = System.in;
    try
    {
      // "x" is not a number and "9" is out of range for two entries, so the prompt repeats until
      // "1". The assertion checks that this picks list index 1.
      System.setIn(new ByteArrayInputStream("x\n9\n1\n".getBytes()));
      DBInfo chosen = Util.getTheDBInfo(HOST, StandInDirectory.sslPort(), StandInDirectory.ADMIN, StandInDirectory.PASSWORD);
      List<DBInfo> dbs = new RepQueries().getDBInfo(HOST, StandInDirectory.sslPort(), StandInDirectory.ADMIN, StandInDirectory.PASSWORD);
      assertEquals(dbs.get(1).getGlobalName(), chosen.getGlobalName());
      // With only an invalid answer and then end of input, getTheDBInfo gives null.
      System.setIn(new ByteArrayInputStream("x\n".getBytes()));
      assertNull(Util.getTheDBInfo(HOST, StandInDirectory.sslPort(), StandInDirectory.ADMIN, StandInDirectory.PASSWORD));
    }
    finally
    {
      // Restores standard input and removes both added entries, so the directory again holds one
      // database for the other tests.
      System.setIn(stdin);
      ldap.delete("orclReferenceName=OTHER," + INFRA_DBS);
      ldap.delete("cn=OTHER,cn=OracleContext");
      ldap.close();
    }
  }
}
