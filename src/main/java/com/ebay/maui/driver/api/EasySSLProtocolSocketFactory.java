/*
 * Hands commons-httpclient TLS sockets that come from an SSLContext built fresh on each call.
 * Every createSocket variant gets its factory through getFactory. The variant that takes
 * connection params binds and connects by hand so that the connection timeout applies.
 */
package com.ebay.maui.driver.api;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * SSL sockets for commons-httpclient's Protocol that accept any server certificate, for test
 * servers with self-signed ones.
 */
public class EasySSLProtocolSocketFactory implements SecureProtocolSocketFactory {

    /**
     * Each call builds a new context, so sockets share no factory state. A
     * GeneralSecurityException from getInstance or init is wrapped in an IOException to fit the
     * interface's signatures.
     */
    private SSLSocketFactory getFactory() throws IOException {
        TrustManager trustAll = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers and a null SecureRandom let the context use the provider's
            // defaults.
            context.init(null, new TrustManager[] { trustAll }, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public Socket createSocket(String host, int port) throws IOException {
        return getFactory().createSocket(host, port);
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return getFactory().createSocket(host, port, localAddress, localPort);
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
            HttpConnectionParams params) throws IOException {
        // Null params or a timeout of 0 means no connect timeout, so the call falls back to the
        // four-argument overload, which connects inside createSocket.
        int timeout = params == null ? 0 : params.getConnectionTimeout();
        if (timeout == 0) {
            return createSocket(host, port, localAddress, localPort);
        }
        // An unconnected socket lets bind and connect run as separate steps, so the timeout bounds
        // only the connect. For example, 5000 waits at most five seconds.
        Socket socket = getFactory().createSocket();
        try {
            socket.bind(new InetSocketAddress(localAddress, localPort));
            socket.connect(new InetSocketAddress(host, port), timeout);
        } catch (IOException e) {
            // Closes the already bound socket before the same exception is rethrown.
            socket.close();
            throw e;
        }
        return socket;
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over a socket that is already connected. With autoClose set, closing the TLS
        // socket also closes the underlying one.
        return getFactory().createSocket(socket, host, port, autoClose);
    }
}
