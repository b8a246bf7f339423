// Stand-in for OkHttp's ResponseBody under its minified name; hands on to the served
// okhttp3.ResponseBody.
package ck;

public final class e0_2 {
    public final okhttp3.ResponseBody real;

    public e0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** source() */
    public final BodySource r0() {
        return new BodySource(real.source());
    }
}
