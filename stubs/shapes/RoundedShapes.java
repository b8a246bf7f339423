// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name: the corner radius in dp.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp), under another name */
    public static Shape of(int radiusDp) {
        return rounded(radiusDp);
    }

    public static Shape rounded(int radiusDp) {
        return new Shape(radiusDp);
    }

    public static final class Shape {
        public final float radiusDp;

        Shape(float radiusDp) {
            this.radiusDp = radiusDp;
        }
    }
}
