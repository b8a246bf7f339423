// Stand-in for OkHttp's OkHttpClient under its minified name: the served okhttp3.OkHttpClient with the
// builder's connect, read and write timeouts, and the builder's settings, frozen, as the first commit's
// copy of Ktor's OkHttp engine reads them. Field names shift by one from the builder's: client d is
// builder e, client v/w/x are builder w/x/y (timeouts in ms), and C is the connection pool (builder b).
package ck;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class v_2 extends okhttp3.OkHttpClient {
    public final m_2 a;
    public final List b, c;
    public final Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final int v, w, x;
    public final Object y, z, A, B, C;

    public v_2() {
        this(new u_2());
    }

    public v_2(u_2 builder) {
        // Only the three timeouts reach the served client; the fields copied below stay on this
        // object, where OkHttp's client applies every builder setting.
        super(new okhttp3.OkHttpClient.Builder().connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS).writeTimeout(builder.y, TimeUnit.MILLISECONDS));
        a = builder.a;
        C = builder.b;
        b = List.copyOf(builder.c);
        c = List.copyOf(builder.d);
        d = builder.e; e = builder.f; f = builder.g; g = builder.h; h = builder.i; i = builder.j;
        j = builder.k; k = builder.l; l = builder.m; m = builder.n; n = builder.o; o = builder.p;
        p = builder.q; q = builder.r; r = builder.s; s = builder.t; t = builder.u; u = builder.v;
        v = builder.w; w = builder.x; x = builder.y;
        y = builder.z; z = builder.A; A = builder.B; B = builder.C;
    }
}
