// Stand-in for OkHttp's Response under its minified name; hands on to the served okhttp3.Response.
package ck;

public final class c0_2 {
    public final okhttp3.Response real;
    /** code */
    public final int V;
    /** headers */
    public final ResponseHeaders X;
    /** body, null when there is none */
    public final e0_2 Y;

    public c0_2(okhttp3.Response real) {
        this.real = real;
        this.V = real.code();
        this.X = new ResponseHeaders(real.headers());
        this.Y = real.body() != null ? new e0_2(real.body()) : null;
    }

    /** header(name) through Kotlin's static form with the default argument: the last value, or null */
    public static String i(c0_2 response, String name) {
        return response.real.header(name);
    }
}
