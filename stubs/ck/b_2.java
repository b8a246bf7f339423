// Stand-in for OkHttp's TlsVersion.Companion under a minified name.
package ck;

public final class b_2 {
    private b_2() {
    }

    /** TlsVersion.forJavaName(javaName) */
    public static g0_2 c(String javaName) {
        return new g0_2(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
