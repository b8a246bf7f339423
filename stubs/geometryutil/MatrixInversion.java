// Stand-in for Compose's Matrix.invert (as a transform check) under a renamed name: the inverse of a
// scale-and-translate matrix, or null where a scale is zero or not finite.
package geometryutil;

public final class MatrixInversion {
    private MatrixInversion() {
    }

    /**
     * Reads only scale and translation; Compose's Matrix.invert inverts the full matrix.
     */
    public static float[] inverseOrNull(long targetSize, long size, float[] matrix) {
        float sx = matrix[0];
        float sy = matrix[5];
        if (sx == 0f || sy == 0f || !Float.isFinite(sx) || !Float.isFinite(sy)) {
            return null;
        }
        float[] inverse = matrices.Matrices.identity();
        inverse[0] = 1f / sx;
        inverse[5] = 1f / sy;
        inverse[12] = -matrix[12] / sx;
        inverse[13] = -matrix[13] / sy;
        return inverse;
    }
}
