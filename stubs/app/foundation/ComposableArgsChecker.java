// Stand-in for Compose UI's Painter.draw defaults under another renamed name; there is no renderer, so
// nothing is drawn.
package app.foundation;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** painter.draw$default(scope, topLeft, size, color, colorFilter, mask) */
    public static void drawPainter(app.layout.DrawScope scope, app.painting.Painter painter, long topLeft, long size,
            long color, app.drawing.ColorFilterValue colorFilter, int mask) {
    }
}
