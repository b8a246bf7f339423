// Stand-in for OkHttp's Request.Builder under its minified name; hands on to the served
// okhttp3.Request.Builder. The int the code passes to the constructor carries nothing.
package app.coroutines;

/**
 * Unlike OkHttp's Request.Builder, there is no build method; only the field real can build the
 * request.
 */
public final class d_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public d_2(int unused) {
    }

    /** url(String) */
    public final d_2 R(String url) {
        real.url(url);
        return this;
    }

    /** method(String, RequestBody) */
    public final d_2 E(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    /** header(String, String) */
    public final d_2 C(String name, String value) {
        real.header(name, value);
        return this;
    }
}
