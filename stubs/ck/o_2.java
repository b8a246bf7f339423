// Stand-in for OkHttp's Handshake under its minified name; hands on to the served okhttp3.Handshake.
package ck;

import java.security.cert.Certificate;
import java.util.List;

public final class o_2 {
    public final okhttp3.Handshake real;

    @SuppressWarnings("unchecked")
    public o_2(g0_2 tlsVersion, h_2 cipherSuite, List localCertificates, n_2 peerCertificates) {
        this.real = okhttp3.Handshake.Companion.get(tlsVersion.real, cipherSuite.real,
                (List<Certificate>) peerCertificates.invoke(), (List<Certificate>) localCertificates);
    }
}
