// Stand-in for Ktor's OkHttpEngine under its minified name, as the first commit's copy of its client
// building (app.actions.ActionLambda kind 26) reads it: V is the engine config, a0 the lazily built
// default client. The served io.ktor.client.engine.okhttp.OkHttpEngine is final; the app's requests go
// through it.
package gg;

public final class d_2 {
    public static final kotlin.Lazy a0 = kotlin.LazyKt.lazy(() -> new ck.v_2());

    public final a_2 V;

    public d_2(a_2 config) {
        this.V = config;
    }
}
