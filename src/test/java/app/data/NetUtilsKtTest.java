/*
 * Covers two helpers. createChannel$default accepts the conflated capacity -1 only with the
 * SUSPEND overflow policy and throws for any other policy. readHandshake builds an OkHttp
 * Handshake from an SSLSession by reading its protocol, cipher suite and peer certificates, and
 * throws IOException for a session whose cipher suite shows that no handshake took place.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Proxy;

import javax.net.ssl.SSLSession;

import org.junit.Test;

public class NetUtilsKtTest {
    @Test
    public void conflatedCapacityOnlyWithSuspend() {
        assertTrue(NetUtilsKt.createChannel$default(-1, 0, ti.a_2.SUSPEND) instanceof ti.p_2);
        try {
            NetUtilsKt.createChannel$default(-1, 0, ti.a_2.DROP_LATEST);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow", expected.getMessage());
        }
    }

    /**
     * A dynamic proxy implements SSLSession with only a cipher suite and a protocol;
     * getPeerCertificates throws SSLPeerUnverifiedException, as it does for an unauthenticated
     * peer, and every other method returns null.
     */
    private static SSLSession session(String cipherSuite, String protocol) {
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[] {SSLSession.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCipherSuite": return cipherSuite;
                        case "getProtocol": return protocol;
                        case "getPeerCertificates": throw new javax.net.ssl.SSLPeerUnverifiedException("none");
                        default: return null;
                    }
                });
    }

    @Test
    public void aHandshakeReadsTheSessionsVersionAndSuite() throws IOException {
        // The unverified peer turns into an empty certificate list, not an error.
        okhttp3.Handshake handshake = NetUtilsKt.readHandshake(session("TLS_AES_128_GCM_SHA256", "TLSv1.3")).real;
        assertEquals(okhttp3.TlsVersion.TLS_1_3, handshake.tlsVersion());
        assertEquals(okhttp3.CipherSuite.TLS_AES_128_GCM_SHA256, handshake.cipherSuite());
        assertTrue(handshake.peerCertificates().isEmpty());
    }

    @Test
    public void aSessionWithoutAHandshakeFails() {
        try {
            // SSL_NULL_WITH_NULL_NULL is the suite a session reports before any handshake, so
            // readHandshake throws and names that suite.
            NetUtilsKt.readHandshake(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.2"));
            fail();
        } catch (IOException expected) {
            assertEquals("cipherSuite == SSL_NULL_WITH_NULL_NULL", expected.getMessage());
        }
    }
}
