// Stand-in for Ktor's OkHttpConfig under its minified name, as the first commit's copy of Ktor's OkHttp
// engine (app.actions.ActionLambda kind 26) reads it: a is the builder callback (given a ck.u_2), b a
// preconfigured client (null = none). The served io.ktor.client.engine.okhttp.OkHttpConfig is final and
// its callback takes the served builder.
package gg;

public final class a_2 {
    public ci.c_2 a;
    public ck.v_2 b;

    public a_2(ci.c_2 config) {
        this.a = config;
    }
}
