/*
 * Java-facing access to ImageTransformKt. The draw mode is read once, when the class is
 * initialized. toMatrix unpacks a size packed into a long and returns the values array of the
 * Kotlin matrix.
 */
package app.image;

import androidx.compose.ui.unit.IntSize;

/** The image transform helpers of ImageTransform.kt as the cropper composables call them. */
public final class ImageTransform {
    /** The default draw mode (defaultMode). */
    public static final int flags = ImageTransformKt.getDefaultMode();
    /** The values of an identity Compose Matrix (4x4, column-major). */
    public static final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    private ImageTransform() {
    }

    /**
     * The transformation's matrix for an image of size (width in the high 32 bits, height in the
     * low 32), as Compose Matrix values.
     */
    public static float[] toMatrix(ImageTransformation transformation, long size) {
        // The right shift keeps the high 32 bits as width, and the int cast keeps the low 32 bits
        // as height. For example, (640L << 32) | 480 gives IntSize(640, 480).
        return ImageTransformKt.toMatrix(transformation, new IntSize((int) (size >> 32), (int) size)).getValues();
    }
}
