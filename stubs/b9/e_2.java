// Stand-in for Coil's AsyncImagePainter.State.Error under its minified name: a is the painter (or
// null), b the result.
package b9;

public final class e_2 extends h_2 {
    public final Object a;
    public final o9.c_2 b;

    public e_2(Object painter, Object result) {
        this.a = painter;
        this.b = (o9.c_2) result;
    }
}
