// Stand-in for CameraX's ImageProxy under a renamed name: a captured frame held as a bitmap.
package images;

import android.graphics.Bitmap;

public class ImageFrame {
    public final Bitmap bitmap;

    public ImageFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
