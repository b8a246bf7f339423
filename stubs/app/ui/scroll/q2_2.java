// Stand-in for OkHttp's Headers.Builder under a minified name; hands on to the served okhttp3.Headers.Builder.
package app.ui.scroll;

public class q2_2 {
    public final okhttp3.Headers.Builder real;

    public q2_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    /** removeAll(name) */
    public q2_2 f(String name) {
        real.removeAll(name);
        return this;
    }

    /** build */
    public okhttp3.Headers d() {
        return real.build();
    }
}
