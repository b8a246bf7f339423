// Stand-in for Compose UI's ColorPainter under a renamed name: a painter of one color.
package app.painting;

public class SolidBrushPainter extends Painter {
    public final long color;

    public SolidBrushPainter(long color) {
        this.color = color;
    }
}
