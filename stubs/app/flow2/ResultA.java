// Stand-in for Coil-compose's AsyncImagePainter.State.Success under a renamed name.
package app.flow2;

public final class ResultA {
    public final Object painter;
    public final o9.p_2 result;

    public ResultA(Object painter, o9.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
