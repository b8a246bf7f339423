// Stand-in for Ktor's OkHttpEngine under its minified name (Ktor client is not served): V is the
// engine config, a0 the lazily built default client.
package gg;

public final class d_2 {
    public static final kotlin.Lazy a0 = kotlin.LazyKt.lazy(() -> new ck.v_2());

    public final a_2 V;

    public d_2(a_2 config) {
        this.V = config;
    }
}
