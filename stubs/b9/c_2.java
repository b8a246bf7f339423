// Stand-in for Coil's AsyncImagePainter.Input under its minified name: a is the image loader, b
// the request.
package b9;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object imageLoader, Object request) {
        this.a = imageLoader;
        this.b = request;
    }
}
