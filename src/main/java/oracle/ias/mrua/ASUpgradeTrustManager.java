package oracle.ias.mrua;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust manager for the directory connection on IBM JVMs. The connection uses an anonymous
 * cipher suite, so the server presents no certificate to check; any chain it does send is
 * accepted, as the default JVM path does for the anonymous suite.
 */
public class ASUpgradeTrustManager implements X509TrustManager
{
  public void checkClientTrusted(X509Certificate[] chain, String authType)
  {
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType)
  {
  }

  public X509Certificate[] getAcceptedIssuers()
  {
    // An empty array, never null, so a caller can iterate the result without a null check.
    return new X509Certificate[0];
  }
}
