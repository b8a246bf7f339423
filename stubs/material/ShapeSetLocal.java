// Stand-in for Material 3's LocalShapes under a renamed name.
package material;

public final class ShapeSetLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(ShapeSet::new);

    private ShapeSetLocal() {
    }
}
