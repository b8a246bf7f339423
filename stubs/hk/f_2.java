// Stand-in for OkHttp's HttpHeaders (okhttp3.internal.http) under its minified name; hands on to it.
package hk;

public final class f_2 {
    private f_2() {
    }

    /** promisesBody(response) */
    public static boolean a(ck.c0_2 response) {
        return okhttp3.internal.http.HttpHeaders.promisesBody(response.real);
    }
}
