// Stand-in for OkHttp's CipherSuite under its minified name; hands on to the served okhttp3.CipherSuite.
package ck;

public final class h_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite real;

    public h_2(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        private Companion() {
        }

        /** forJavaName(javaName) */
        public h_2 b(String javaName) {
            return new h_2(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
