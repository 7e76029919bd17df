package oracle.ias.mrua;

import java.util.HashMap;
import java.util.Map;

import standin.DirectoryServer;

/**
 * Starts the directory stand-in once per test run, on free ports of this machine, pointing at
 * the MRDB database of the Oracle database stand-in.
 */
public class StandInDirectory
{
  public static final String ADMIN = "cn=orcladmin";
  public static final String PASSWORD = "oidpw";
  private static DirectoryServer s_server = null;

  public static synchronized DirectoryServer server() throws Exception
  {
    if (s_server == null)
    {
      // "localhost:port:MRDB" splits into host, port and SID, so db[1] is the port.
      String[] db = StandInDatabase.connectString("MRDB").split(":");
      Map<String, String> settings = new HashMap<String, String>();
      settings.put("-adminPassword", PASSWORD);
      // Port 0 lets the server pick free ports. sslPort() reads back the one it took.
      settings.put("-ldapPort", "0");
      settings.put("-ldapsPort", "0");
      settings.put("-ssoPort", "0");
      settings.put("-dbPort", db[1]);
      settings.put("-dbService", "MRDB");
      s_server = new DirectoryServer(settings);
    }
    return s_server;
  }

  public static String sslPort() throws Exception
  {
    return String.valueOf(server().getLdapsPort());
  }
}
