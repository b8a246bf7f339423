// Stand-in for Compose's ContentScale/Matrix helpers under a renamed name: the scale from one rect to
// another, and a matrix that maps a rect by a scale.
package transforms;

public final class MatrixMath {
    private MatrixMath() {
    }

    /** The x and y scale that take from's size to to's. */
    public static float[] scaleBetween(float[] from, float[] to) {
        return new float[] {(to[2] - to[0]) / (from[2] - from[0]), (to[3] - to[1]) / (from[3] - from[1])};
    }

    /** Sets matrix to scale by scale about the rect's top left. */
    public static void setRectTransform(float[] matrix, float[] rect, float[] scale) {
        matrix[0] = scale[0];
        matrix[5] = scale[1];
        matrix[12] = rect[0] - rect[0] * scale[0];
        matrix[13] = rect[1] - rect[1] * scale[1];
    }
}
