// Stand-in for ML Kit's InputImage under a renamed name: the bitmap a scanner reads.
package imageinput;

import android.graphics.Bitmap;

public class ScanImage {
    public final Bitmap bitmap;

    public ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ML Kit's image-size logging; nothing is logged here. */
    public static void logImageInfo(int format, int source, long startMs, int height, int width, int size, int rotation) {
    }
}
