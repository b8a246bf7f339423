// Stand-in for Coil's SuccessResult under its minified name: a is the image, b the request.
package o9;

public class p_2 extends j_2 {
    public final Object a;
    public final g_2 b;

    public p_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
