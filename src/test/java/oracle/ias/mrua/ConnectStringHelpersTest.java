/*
 * Checks MRUA's static connect-string helpers against one two-address descriptor, an instance's
 * conversion of an easy-connect URL to a descriptor, and how the MRC directory is built from
 * values put into the static MRUA.s_env. These tests both read and write that shared environment.
 */
package oracle.ias.mrua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import oracle.ias.upgrade.Environment;

import org.junit.Test;

/**
 * Job 17: the connect-string helpers of MRUA.
 */
public class ConnectStringHelpersTest
{
  private static final String RAC =
    "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521))"
    + "(ADDRESS=(PROTOCOL=TCP)(HOST=db2)(PORT=1522)))(CONNECT_DATA=(SERVICE_NAME=orcl.example.com)))";

  @Test
  public void descriptorPartsAreJoinedAndTheSidIsTheServiceUpToItsFirstDot()
  {
    // formatHostPortSid joins both HOST values and both PORT values with commas. It cuts
    // SERVICE_NAME orcl.example.com at its first dot and leaves orcl as the SID in s_env, which
    // the next line reads.
    assertEquals("db1,db2:1521,1522:orcl", MRUA.formatHostPortSid(RAC));
    assertEquals("orcl", MRUA.s_env.getOracleSid());
    assertEquals("orcl.example.com", MRUA.getServiceName(RAC));
    assertEquals("db1,db2:1521,1522:orcl.example.com", MRUA.formatGlobalDBName(RAC));
    assertEquals("db1,db2", MRUA.getHostName(RAC));
    // getValue trims the spaces around db1 here, yet gives null for a whole "(HOST=db1)" term.
    assertEquals("db1", MRUA.getValue("= db1 )(PORT"));
    assertNull(MRUA.getValue("(HOST=db1)"));
  }

  @Test
  public void onlyAnEasyConnectUrlBecomesATnsDescriptor()
  {
    new Environment(new String[] { "-configDir", "config" });
    MRUA mrua = new MRUA();
    assertEquals("(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=db)(PORT=1521))"
                 + "(CONNECT_DATA=(SERVER=DEDICATED)(SERVICE_NAME=orcl)))",
                 mrua.formatUrlAsTnsname("//db:1521/orcl"));
    // A host:port:sid string passes through unchanged, and null gives an empty string.
    assertEquals("db:1521:orcl", mrua.formatUrlAsTnsname("db:1521:orcl"));
    assertEquals("", mrua.formatUrlAsTnsname(null));
  }

  @Test
  public void mrcDirFollowsTheOracleHomeAndGlobalName()
  {
    MRUA.s_env.putOracleHome("/oh");
    MRUA.s_env.putDBGlobalName("orcl.example.com");
    assertEquals("/oh" + File.separator + "upgrade" + File.separator + "orcl.example.com", MRUA.getMRCDir());
  }
}
