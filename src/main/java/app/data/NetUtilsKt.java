/*
 * createChannel$default resolves masked default arguments and picks a ti.e_2 or a ti.p_2 for a
 * capacity and an overflow policy. readHandshake turns an SSLSession into a ck.o_2 and rejects
 * null cipher suites and protocols, null-cipher suites, and the "NONE" protocol.
 */
package app.data;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class NetUtilsKt {
    // Bit 1 of defaultsMask selects capacity 0, bit 2 selects SUSPEND.
    public static ti.e_2 createChannel$default(int capacity, int defaultsMask, ti.a_2 onBufferOverflow) {
        int resolvedCapacity = (defaultsMask & 1) != 0 ? 0 : capacity;
        ti.a_2 overflow = onBufferOverflow;
        if ((defaultsMask & 2) != 0) {
            overflow = ti.a_2.SUSPEND;
        }
        // -2 with SUSPEND builds ti.e_2(ti.h_2.b); -1 needs SUSPEND and becomes ti.p_2(1,
        // DROP_OLDEST); 0 with any other policy becomes a one-slot ti.p_2. For example, capacity 5
        // with mask 2 switches the policy to SUSPEND and returns ti.e_2(5).
        if (resolvedCapacity == -2) {
            if (overflow == ti.a_2.SUSPEND) {
                return new ti.e_2(ti.h_2.b);
            }
            return new ti.p_2(1, overflow);
        }
        if (resolvedCapacity == -1) {
            if (overflow == ti.a_2.SUSPEND) {
                return new ti.p_2(1, ti.a_2.DROP_OLDEST);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        if (resolvedCapacity == 0) {
            if (overflow == ti.a_2.SUSPEND) {
                return new ti.e_2(0);
            }
            return new ti.p_2(1, overflow);
        }
        // Integer.MAX_VALUE ignores the overflow policy and always builds ti.e_2.
        if (resolvedCapacity == Integer.MAX_VALUE) {
            return new ti.e_2(Integer.MAX_VALUE);
        }
        if (overflow == ti.a_2.SUSPEND) {
            return new ti.e_2(resolvedCapacity);
        }
        return new ti.p_2(resolvedCapacity, overflow);
    }

    public static ck.o_2 readHandshake(SSLSession session) throws IOException {
        List certificates;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // A null suite raises IllegalStateException, while the two null-cipher names raise
        // IOException.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        ck.h_2 suite = ck.h_2.b.b(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        ck.g0_2 tlsVersion = ck.b_2.c(protocol);
        // An unverified peer yields oh.r_2.S as the certificate list instead of failing; local
        // certificates are not caught this way.
        try {
            certificates = dk.e_2.j(session.getPeerCertificates());
        } catch (SSLPeerUnverifiedException e) {
            certificates = oh.r_2.S;
        }
        return new ck.o_2(tlsVersion, suite, dk.e_2.j(session.getLocalCertificates()), new ck.n_2(0, certificates));
    }
}
