// Stand-in for Coil's AsyncImagePainter.State.Success under its minified name: a is the painter, b
// the result.
package b9;

public final class g_2 extends h_2 {
    public final Object a;
    public final Object b;

    public g_2(Object painter, Object result) {
        this.a = painter;
        this.b = result;
    }
}
