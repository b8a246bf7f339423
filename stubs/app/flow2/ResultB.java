// Stand-in for Coil-compose's AsyncImagePainter.State.Error under a renamed name; the painter is
// null when the error result has no image.
package app.flow2;

public final class ResultB {
    public final Object painter;
    public final o9.c_2 result;

    public ResultB(Object painter, o9.c_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
