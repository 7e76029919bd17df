// Stand-in for the product's directory server and its sign-in server's ping page: UnboundID's
// in-memory directory with a plain and an SSL listener on this machine, seeded from
// stubs/directory.ldif, where cn=orcladmin binds with the administrator password; the SSL
// listener accepts the anonymous suite the upgrade code asks for (run with
// -Djava.security.properties=stubs/java.security). The ping page answers
// http://localhost:<ssoPort>/pls/orasso/orasso.wwsso_app_admin.ssoping.
//
//   java standin.DirectoryServer -adminPassword pw [-ldapPort 3060] [-ldapsPort 3131] [-ssoPort 7777]
//     [-dbHost localhost] [-dbPort 1521] [-dbService ORCL] [-oracleHome stubs/oraclehome] [-schemaPassword pw]
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;

import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

public class DirectoryServer
{
  public static final String ANON_SUITE = "SSL_DH_anon_WITH_3DES_EDE_CBC_SHA";

  private static final String[][] DEFAULTS = {
    { "-ldapPort", "3060" }, { "-ldapsPort", "3131" }, { "-ssoPort", "7777" },
    { "-dbHost", "localhost" }, { "-dbPort", "1521" }, { "-dbService", "ORCL" },
    { "-oracleHome", "stubs/oraclehome" }, { "-schemaPassword", "pw" } };

  private final InMemoryDirectoryServer m_directory;
  private final HttpServer m_sso;

  public static void main(String[] args) throws Exception
  {
    Map<String, String> settings = new HashMap<String, String>();
    for (int i = 0; i + 1 < args.length; i += 2)
      settings.put(args[i], args[i + 1]);
    DirectoryServer server = new DirectoryServer(settings);
    System.out.println("Directory stand-in: LDAP " + server.getLdapPort() + ", LDAPS "
                       + server.getLdapsPort() + ", SSO ping " + server.getSsoPort());
  }

  /** Starts the servers; a port of 0 takes any free one. */
  public DirectoryServer(Map<String, String> options) throws Exception
  {
    Map<String, String> settings = new HashMap<String, String>();
    for (String[] d : DEFAULTS)
      settings.put(d[0], d[1]);
    settings.putAll(options);
    // Both listeners and the ping page bind only to the loopback address, so other machines cannot
    // reach them as they could a real server.
    InetAddress local = InetAddress.getLoopbackAddress();

    InMemoryDirectoryServerConfig config =
      new InMemoryDirectoryServerConfig("cn=OracleContext", "cn=oracleschemaversion");
    // With no schema, entries are neither checked nor rejected against any object class or
    // attribute definition, as a real directory server's would be.
    config.setSchema(null);
    config.addAdditionalBindCredentials("cn=orcladmin", settings.get("-adminPassword"));
    config.setListenerConfigs(
      InMemoryListenerConfig.createLDAPConfig("LDAP", local, Integer.parseInt(settings.get("-ldapPort")), null),
      InMemoryListenerConfig.createLDAPSConfig("LDAPS", local, Integer.parseInt(settings.get("-ldapsPort")),
                                               anonymousSsl(), null));
    m_directory = new InMemoryDirectoryServer(config);

    String ldif = new String(Files.readAllBytes(Paths.get(
      settings.getOrDefault("-ldif", "stubs/directory.ldif"))), "UTF-8");
    for (String[] d : DEFAULTS)
      ldif = ldif.replace("${" + d[0].substring(1).replaceAll("([A-Z])", "_$1").toUpperCase() + "}",
                          settings.get(d[0]));
    m_directory.importFromLDIF(true, new LDIFReader(new ByteArrayInputStream(ldif.getBytes("UTF-8"))));
    m_directory.startListening();

    final String ping = "SSO server running LDAP_HOST=localhost LDAP_PORT=" + getLdapPort()
      + " SSO_INFRASTRUCTURE_DB=(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST="
      + settings.get("-dbHost") + ")(PORT=" + settings.get("-dbPort") + ")))(CONNECT_DATA=(SERVICE_NAME="
      + settings.get("-dbService") + ")))";
    m_sso = HttpServer.create(new InetSocketAddress(local, Integer.parseInt(settings.get("-ssoPort"))), 0);
    // Every request under this path, with any method or query, gets status 200 and the same body,
    // which names localhost as the LDAP host whatever address clients used.
    m_sso.createContext("/pls/orasso/orasso.wwsso_app_admin.ssoping", exchange -> {
      byte[] body = (ping + "\n").getBytes("UTF-8");
      exchange.sendResponseHeaders(200, body.length);
      OutputStream out = exchange.getResponseBody();
      out.write(body);
      out.close();
    });
    m_sso.start();
  }

  public int getLdapPort() { return m_directory.getListenPort("LDAP"); }
  public int getLdapsPort() { return m_directory.getListenPort("LDAPS"); }
  public int getSsoPort() { return m_sso.getAddress().getPort(); }

  /** SSL server sockets that need no certificate: they take only the anonymous suite. */
  private static SSLServerSocketFactory anonymousSsl() throws Exception
  {
    SSLContext context = SSLContext.getInstance("TLSv1.2");
    context.init(null, null, null);
    final SSLServerSocketFactory factory = context.getServerSocketFactory();
    return new SSLServerSocketFactory()
    {
      public String[] getDefaultCipherSuites()
      {
        return new String[] { ANON_SUITE };
      }
      public String[] getSupportedCipherSuites()
      {
        return factory.getSupportedCipherSuites();
      }
      private ServerSocket anonymous(ServerSocket socket)
      {
        ((SSLServerSocket) socket).setEnabledCipherSuites(new String[] { ANON_SUITE });
        return socket;
      }
      public ServerSocket createServerSocket() throws IOException
      {
        return anonymous(factory.createServerSocket());
      }
      public ServerSocket createServerSocket(int port) throws IOException
      {
        return anonymous(factory.createServerSocket(port));
      }
      public ServerSocket createServerSocket(int port, int backlog) throws IOException
      {
        return anonymous(factory.createServerSocket(port, backlog));
      }
      public ServerSocket createServerSocket(int port, int backlog, InetAddress address) throws IOException
      {
        return anonymous(factory.createServerSocket(port, backlog, address));
      }
    };
  }
}
