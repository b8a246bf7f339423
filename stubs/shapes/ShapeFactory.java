// Stand-in for Compose foundation's RoundedCornerShapeKt under a renamed name.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedShape rounded(int size) {
        return new RoundedShape(size);
    }
}
