// Stand-in for Compose's Brush under another renamed name; the same as graphics.SolidBrushPainter's color.
package shapes;

public class SolidBrushPainter {
    public final graphics.SolidBrushPainter color;

    public SolidBrushPainter(graphics.SolidBrushPainter color) {
        this.color = color;
    }
}
