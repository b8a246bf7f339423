// Stand-in for OkHttp's Headers under a renamed name; hands on to the served okhttp3.Headers.
package ck;

import java.util.Set;

public final class ResponseHeaders {
    public final okhttp3.Headers real;

    public ResponseHeaders(okhttp3.Headers real) {
        this.real = real;
    }

    /** newBuilder */
    public final app.ui.scroll.q2_2 f() {
        return new app.ui.scroll.q2_2(real.newBuilder());
    }

    /** names(): the header names, each once, in a case-sensitive sorted set */
    public final Set<String> e() {
        return real.names();
    }
}
