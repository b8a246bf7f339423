// Stand-in for Compose's SolidColor brush under a renamed name: one packed color.
package graphics;

public class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
