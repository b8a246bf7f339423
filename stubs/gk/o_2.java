// Stand-in for OkHttp's RealCall under its minified name; hands on to a served okhttp3.OkHttpClient
// built once per ck.v_2 with its connect, read and write timeouts.
package gk;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public final class o_2 {
    private static final Map<ck.v_2, okhttp3.OkHttpClient> CLIENTS = new WeakHashMap<>();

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
        okhttp3.Call call = realClient(client).newCall(request.real);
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

    private static okhttp3.OkHttpClient realClient(ck.v_2 client) {
        synchronized (CLIENTS) {
            return CLIENTS.computeIfAbsent(client, c -> new okhttp3.OkHttpClient.Builder()
                    .connectTimeout(c.v, TimeUnit.MILLISECONDS)
                    .readTimeout(c.w, TimeUnit.MILLISECONDS)
                    .writeTimeout(c.x, TimeUnit.MILLISECONDS)
                    .build());
        }
    }
}
