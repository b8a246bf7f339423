// Stand-in for Compose helpers under a renamed name: a presence check and DrawScope's
// withTransform restore step.
package app.actions;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    /** Restores the canvas saved before a transform and puts back the saved packed size. */
    public static void restoreCanvas(drawscope.DrawContext drawContext, long savedSize) {
        drawContext.canvas().restore();
        drawContext.setSize(savedSize);
    }
}
