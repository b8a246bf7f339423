// Stand-in for Compose's ColorPainter under a renamed name: paints one packed color; nothing is drawn
// here.
package colors;

public final class SolidBrushPainter {
    public final long color;

    public SolidBrushPainter(long color) {
        this.color = color;
    }
}
