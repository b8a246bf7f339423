// Stand-in for Compose's DrawScope under a renamed name.
package drawscope;

public interface Canvas2 extends unit.Density {
    DrawContext drawContext();

    /** The packed size. */
    default long size() {
        return drawContext().size();
    }

    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
