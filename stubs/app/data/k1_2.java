// Stand-in for OkHttp's _UtilJvm helpers under a minified name; hands on to okhttp3.internal._UtilJvmKt.
package app.data;

public final class k1_2 {
    private k1_2() {
    }

    /** headersContentLength(response): the Content-Length header, or -1 */
    public static long b(ck.c0_2 response) {
        return okhttp3.internal._UtilJvmKt.headersContentLength(response.real);
    }
}
