// Stand-in for ML Kit's InputImage under a minified name: the image to scan and its rotation.
package td;

public final class a_2 {
    public final Object image;
    public final int width;
    public final int height;
    public final int rotation;

    /** fromBitmap */
    public a_2(android.graphics.Bitmap bitmap) {
        this(bitmap, bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    /** fromMediaImage */
    public a_2(Object image, int width, int height, int rotation) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /** Checks the rotation is one of 0, 90, 180 and 270. */
    public static void b(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }

    /** Records the input's parameters for ML Kit's usage log; there is no log here. */
    public static void c(int format, int source, long startMillis, int height, int width, int sizeInBytes, int rotation) {
    }
}
