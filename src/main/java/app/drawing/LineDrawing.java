/*
 * Static helpers draw full-length horizontal or vertical lines in a scope with a style's color and
 * width. Each end point is packed into one offset long.
 */
package app.drawing;

import app.style.LineStyle;

/**
 * Draws straight grid lines across a draw scope.
 */
public final class LineDrawing {
    private LineDrawing() {
    }

    /** A line at height y from the left edge across width. */
    public static void drawHorizontal(f3.d_2 scope, float y, float width, LineStyle style) {
        scope.drawLine(style.color, pack(0f, y), pack(width, y), style.width);
    }

    /** A line at x from the top edge down height. */
    public static void drawVertical(f3.d_2 scope, float x, float height, LineStyle style) {
        scope.drawLine(style.color, pack(x, 0f), pack(x, height), style.width);
    }

    /** An offset packed as Compose packs it: x in the high 32 bits, y in the low. */
    private static long pack(float x, float y) {
        // floatToRawIntBits keeps the exact float bits. The mask stops a negative y, whose top bit
        // is set, from sign-extending over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
