// Stand-in for OkHttp's TlsVersion under its minified name; hands on to the served okhttp3.TlsVersion.
package ck;

public final class g0_2 {
    public final okhttp3.TlsVersion real;

    public g0_2(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
