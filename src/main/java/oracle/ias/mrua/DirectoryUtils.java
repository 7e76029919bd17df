/*
 * Builds JNDI directory contexts for an LDAP server that bind with simple authentication, over a
 * plain or SSL connection. The public getDirCtx picks the path, and both paths start from the
 * environment table built by createCtxHash. That table holds copied java.naming system properties,
 * a default context factory, the provider URL and the bind credentials. The SSL path adds a socket
 * factory and protocol setting, and it retries the bind when the root cause is an SSLException.
 */
package oracle.ias.mrua;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.net.ssl.SSLException;

/**
 * This class creates directory contexts for accessing the LDAP server,
 * with or without SSL.
 *
 */
public class DirectoryUtils {
  /**
   * Sends the call to the SSL or the plain path based on useSSL; host and port are used as given.
   */
  public static InitialDirContext getDirCtx(String host, String port,
                                            String userDN, String userPassword,
                                            boolean useSSL) throws NamingException {
    if (useSSL)
      return getSSLDirCtx(host, port, userDN, userPassword);
    else
      return getDirCtx(host, port, userDN, userPassword);
  }

  /**
   * Creates a directory context without SSL.
   */
  private static InitialDirContext
    getDirCtx(String host, String port, String userDN, String userPassword)
      throws NamingException {
    Hashtable hashtable = createCtxHash(host, port, userDN, userPassword);
    return new InitialDirContext(hashtable);
  }

  private static InitialDirContext
    getSSLDirCtx(String host, String port, String userDN, String userPassword)
      throws NamingException {
    Hashtable hashtable = createCtxHash(host, port, userDN, userPassword);

    hashtable.put("java.naming.ldap.factory.socket",
                  "oracle.ias.mrua.InstallSSLSocketFactoryImpl");
    hashtable.put("java.naming.security.protocol", "ssl");

    // When the thread has no context class loader, it gets the system loader, and the thread keeps
    // that loader after this method returns.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl == null)
      Thread.currentThread().setContextClassLoader(ClassLoader.getSystemClassLoader());

    // i counts attempts. An SSLException root cause on attempt 1 or 2 loops again, and on attempt
    // 3 it is rethrown, so there are at most three tries; any other failure is thrown at once.
    int i = 0;
    while (true) {
      ++i;

      try {
        return new InitialDirContext(hashtable);
      }
      catch (NamingException ne) {
        Throwable t = ne.getRootCause();
        // Retry twice for an SSLException, other errors fail.
        if ( !(t instanceof SSLException && i <= 2)) {
          throw ne;
        }
      } // catch
    } // while
  }

  /**
   * Builds the environment for the directory context: the host, port
   * and simple authentication credentials.
   */
  private static Hashtable createCtxHash(String host, String port, String bindDN, String bindPwd) {
    Hashtable hashtable = new Hashtable();

    // Copy into the hash table any java.naming properties
    for (Enumeration e = System.getProperties().keys(); e.hasMoreElements();
         ) {
      String key = (String) e.nextElement();
      // A java.naming property is skipped when its value is the one excluded factory class name.
      if (key.startsWith("java.naming.") &&
          !System.getProperty(key).equals("com.evermind.server." +
                                          "ApplicationInitialContextFactory")) {
        hashtable.put(key, System.getProperty(key));
      }
    }

    // The LDAP driver is used only when no system property already set the initial factory.
    if (hashtable.get("java.naming.factory.initial") == null) {
      hashtable.put("java.naming.factory.initial",
                    IASConstantsInterface.LDAP_DRIVER);
    }

    hashtable.put("java.naming.provider.url",
                  IASConstantsInterface.LDAP_PROTOCOL + host + ":" + port + "/");
    hashtable.put("java.naming.security.authentication", "simple");
    hashtable.put("java.naming.security.principal", bindDN);
    hashtable.put("java.naming.security.credentials", bindPwd);

    return hashtable;
  }
}
