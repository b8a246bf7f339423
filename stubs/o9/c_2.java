// Stand-in for Coil's ErrorResult under its minified name: a is the error image (may be null),
// b the request, c the cause.
package o9;

public class c_2 extends j_2 {
    public final Object a;
    public final g_2 b;
    public final Throwable c;

    public c_2(Object image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
