// Stand-in for Compose's SolidColor brush under another renamed name; the same as d3.SolidBrushPainter.
package app.draw;

public class SolidBrushPainter extends d3.SolidBrushPainter {
    public SolidBrushPainter(long color) {
        super(color);
    }
}
