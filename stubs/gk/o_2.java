// Stand-in for OkHttp's RealCall under its minified name; hands on to a served okhttp3.Call of the
// client (ck.v_2, a served okhttp3.OkHttpClient).
package gk;

import java.io.IOException;

public final class o_2 {
    public final ck.v_2 client;
    public final ck.x_2 request;
    public final boolean forWebSocket;

    public o_2(ck.v_2 client, ck.x_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /** execute(): the blocking call */
    public final ck.c0_2 e() throws IOException {
        // A fresh served call each time: unlike RealCall, a second e() runs rather than throwing.
        okhttp3.Call call = client.newCall(request.real);
        this.call = call;
        return new ck.c0_2(call.execute());
    }

    /** The served call once e() has started it. */
    private volatile okhttp3.Call call;

    /** canceled: set by c() */
    public volatile boolean f0;

    /** cancel */
    public final void c() {
        f0 = true;
        okhttp3.Call started = call;
        if (started != null) {
            started.cancel();
        }
    }
}
