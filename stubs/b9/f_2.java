// Stand-in for Coil's AsyncImagePainter.State.Loading under its minified name: a is the painter (or null).
package b9;

public final class f_2 extends h_2 {
    public final Object a;

    public f_2(Object painter) {
        this.a = painter;
    }
}
