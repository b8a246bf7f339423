// Stand-in for Compose foundation's RoundedCornerShapeKt under another renamed name; hands on to
// shapes.ShapeFactory.
package o1;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static shapes.RoundedShape roundedCorner(int size) {
        return shapes.ShapeFactory.rounded(size);
    }
}
