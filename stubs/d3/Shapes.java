// Stand-in for Compose UI's RectangleShape under another renamed name; hands on to graphics.Shapes.
package d3;

public final class Shapes {
    public static final Object rectangle = graphics.Shapes.Rectangle;

    private Shapes() {
    }
}
