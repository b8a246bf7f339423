// Stand-in for Compose's RectangleShape under a renamed name.
package graphics;

public final class ShapeDefaults {
    /** RectangleShape */
    public static final Object RECTANGLE = new Object();

    private ShapeDefaults() {
    }
}
