// Stand-in for Compose foundation's BorderModifierNode under a renamed name: width in dp, shape,
// brush and the lazily built border cache.
package app.actions;

public class BorderNode {
    /** Compose's Shape: builds the outline (a PathOutline, Fill or Empty) for a packed size. */
    public interface OutlineShape {
        Object createOutline(long size, Object layoutDirection, unit.Density density);
    }

    public float width;
    public OutlineShape shape;
    public graphics.PaintBrush brush;
    public BorderCache cache;

    public BorderNode(float width, graphics.PaintBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
