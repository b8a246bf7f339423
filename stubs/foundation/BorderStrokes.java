// Stand-in for Compose foundation's BorderStroke (and its BorderStrokeKt factory) under a renamed
// name: a width in dp and a packed color.
package foundation;

public final class BorderStrokes {
    public final float width;
    public final long color;

    public BorderStrokes(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, color) */
    public static BorderStrokes create(float width, long color) {
        return new BorderStrokes(width, color);
    }
}
