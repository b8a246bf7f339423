// Stand-in for Compose UI's RectangleShape under a renamed name; hands on to graphics.ShapeDefaults.
package graphics;

public final class Shapes {
    public static final Object Rectangle = ShapeDefaults.RECTANGLE;

    private Shapes() {
    }
}
