// Stand-in for Compose's Outline.Rectangle under a renamed name: an outline given by a rectangle.
package graphics;

public class Empty {
    public final geometry.Rect rect;

    public Empty(geometry.Rect rect) {
        this.rect = rect;
    }
}
