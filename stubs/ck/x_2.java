// Stand-in for OkHttp's Request under its minified name; hands on to the served okhttp3.Request.
package ck;

public final class x_2 {
    public final okhttp3.Request real;

    public x_2(app.coroutines.d_2 builder) {
        this.real = builder.real.build();
    }
}
