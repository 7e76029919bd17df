/*
 * Returns SSL client sockets that have already been set up and have finished their handshake. Each
 * createSocket overload gets a socket from a static delegate factory. init then sets client mode,
 * limits the cipher suites and runs the handshake. The constructor picks the delegate from the
 * java.vm.vendor property, and the cipher queries pass straight through to it.
 */
package oracle.ias.mrua;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class InstallSSLSocketFactoryImpl extends SSLSocketFactory {
    
    /**
     * Every instance shares this field, and each constructor call replaces it. It stays null until
     * a constructor completes, so createSocket and the cipher queries depend on one having run.
     */
    private static SSLSocketFactory delegate = null;
    
    public InstallSSLSocketFactoryImpl() throws SSLException {
        this( System.getProperties() );
    }
    
    /**
     * The properties argument is never read; the vendor test calls System.getProperty directly.
     * Any failure while building the IBM context is rethrown as an SSLException that carries only
     * the original's toString text.
     */
    public InstallSSLSocketFactoryImpl( Hashtable properties ) throws SSLException {
        String jvmVendor = System.getProperty( "java.vm.vendor" );
        if( jvmVendor!=null && jvmVendor.startsWith( "IBM" ) ) {
            try {
                SSLContext sslCtx = SSLContext.getInstance( "SSL_TLS" );
                sslCtx.init( null, new TrustManager[] { new ASUpgradeTrustManager() }, null );
                delegate = sslCtx.getSocketFactory();
            } catch( Exception x ) {
                throw new SSLException( x.toString() );
            }
        }
        else {
            delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
        }
    }
    
    /**
     * A construction failure is swallowed and null is returned, so callers have to test the result
     * rather than catch an exception. Each call builds a new instance and so resets the shared
     * delegate.
     */
    public static SocketFactory getDefault() {
        try {
            return new InstallSSLSocketFactoryImpl();
        } catch( Exception x ) {
        }
        return null;
    }
    
    public Socket createSocket( String s, int i ) throws IOException {
        SSLSocket sock = (SSLSocket) delegate.createSocket( s, i );
        return init( sock );
    }
    
    public Socket createSocket( InetAddress iaddr, int i ) throws IOException {
        SSLSocket sock = (SSLSocket) delegate.createSocket( iaddr, i );
        return init( sock );
    }
    
    public Socket createSocket( String s, int i, InetAddress iaddr, int j ) throws IOException {
        SSLSocket sock = (SSLSocket) delegate.createSocket( s, i, iaddr, j );
        return init( sock );
    }
    
    public Socket createSocket( InetAddress iaddr1, int i, InetAddress iaddr2, int j) throws IOException {
        SSLSocket sock = (SSLSocket) delegate.createSocket( iaddr1, i, iaddr2, j );
        return init( sock );
    }
    
    public Socket createSocket( Socket s, String host, int port, boolean autoClose ) throws IOException {
        SSLSocket sock = (SSLSocket) delegate.createSocket( s, host, port, autoClose );
        return init( sock );
    }
    
    /**
     * The handshake runs here, so if the peer accepts none of the enabled suites, createSocket
     * throws instead of returning a socket. On non-IBM JVMs one fixed suite is enabled, and
     * setEnabledCipherSuites throws IllegalArgumentException if the socket does not support it.
     */
    private SSLSocket init( SSLSocket sock ) throws IOException {
        sock.setUseClientMode( true );
        String[] cipherSuite = {"SSL_DH_anon_WITH_3DES_EDE_CBC_SHA"};
        String jvmVendor = System.getProperty( "java.vm.vendor" );
        if( jvmVendor!=null && jvmVendor.startsWith( "IBM" ) ) {
            // IBM JVMs: enable the supported suites plus the anonymous ones
            String[] aix_enabledCipherSuites = addAnonymousCiphers( sock );
            sock.setEnabledCipherSuites( aix_enabledCipherSuites );
        } else {
            sock.setEnabledCipherSuites( cipherSuite );
        }
        sock.startHandshake();
        return sock;
    }
    
    
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }
    
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }
    
    public static String[] addAnonymousCiphers( SSLSocket sock ) {
        List anonCipherList = new ArrayList();
        for( String cipher : sock.getSupportedCipherSuites() ) {
            if( cipher.indexOf( "_anon_" ) >= 0 ) {
                anonCipherList.add( cipher );
            }
        }
        String[] enabledCipherSuites = null;
        
        String[] supportedCipherSuites = sock.getSupportedCipherSuites();
        String[] anonCiphers = (String[]) anonCipherList.toArray(new String[0]);
        if( anonCiphers.length > 0 ) {
            // Both lists come from getSupportedCipherSuites, so each anonymous suite appears twice
            // in the result. For example, supported {A, X_anon_Y} gives {A, X_anon_Y, X_anon_Y}.
            // An empty supported list takes the else branch and is returned empty.
            enabledCipherSuites = new String[supportedCipherSuites.length + anonCiphers.length];
            System.arraycopy( supportedCipherSuites, 0, enabledCipherSuites, 0, supportedCipherSuites.length );
            System.arraycopy( anonCiphers, 0, enabledCipherSuites, supportedCipherSuites.length, anonCiphers.length );
        }
        else {
            enabledCipherSuites = supportedCipherSuites;
        }
        return enabledCipherSuites;
    }
    
}
