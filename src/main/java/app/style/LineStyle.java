/*
 * Immutable pair of a packed colour and a stroke width; neither value is checked.
 */
package app.style;

/**
 * How a grid line is drawn: its colour (packed) and stroke width.
 */
public final class LineStyle {
    public final long color;
    public final float width;

    public LineStyle(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
