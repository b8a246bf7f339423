// Stand-in for Compose's SolidColor brush under another renamed name; the same as d3.p0_2.
package d3;

public class SolidBrushPainter extends p0_2 {
    public SolidBrushPainter(long color) {
        super(color);
    }
}
