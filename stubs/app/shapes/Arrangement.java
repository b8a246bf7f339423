// Stand-in for Material defaults under a renamed name: the default values of two parameters.
package app.shapes;

public final class Arrangement {
    public static final Border BORDER_DEFAULT = new Border();
    public static final ShapeSpec SHAPE_SPEC_DEFAULT = new ShapeSpec();

    private Arrangement() {
    }
}
