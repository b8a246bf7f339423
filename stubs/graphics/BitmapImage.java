// Stand-in for Compose's AndroidImageBitmap under a renamed name: an android Bitmap and its config.
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public BitmapImage(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8. */
    public int config() {
        return config;
    }
}
