// Stand-in for the image cropper library's Compose Matrix helpers (4x4 matrices as float[16],
// column-major as androidx.compose.ui.graphics.Matrix keeps them).
package app.cropper;

public final class ImageMatrices {
    /** The identity matrix; callers copy it rather than change it. */
    public static final float[] IDENTITY = {
            1f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f,
            0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f};

    private ImageMatrices() {
    }

    /** A copy of the matrix values. */
    public static float[] copy(float[] matrix) {
        return matrix.clone();
    }
}
