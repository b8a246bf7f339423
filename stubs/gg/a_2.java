// Stand-in for Ktor's OkHttpConfig under its minified name (Ktor client is not served): a is the
// builder callback, b a preconfigured client (null = none).
package gg;

public final class a_2 {
    public ci.c_2 a;
    public ck.v_2 b;

    public a_2(ci.c_2 config) {
        this.a = config;
    }
}
