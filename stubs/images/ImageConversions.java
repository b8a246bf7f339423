// Stand-in for CameraX's ImageProxy.toBitmap under a renamed name: the frame's bitmap.
package images;

import android.graphics.Bitmap;

public final class ImageConversions {
    private ImageConversions() {
    }

    public static Bitmap toBitmap(ImageFrame frame) {
        return frame.bitmap;
    }
}
