// Stand-in for Coil's BitmapImage under a renamed name: an Android bitmap as an image.
package images;

public class BitmapImage implements Image {
    public final android.graphics.Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(android.graphics.Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public boolean shareable() {
        return shareable;
    }

    public int width() {
        return bitmap.getWidth();
    }

    public int height() {
        return bitmap.getHeight();
    }

    public long size() {
        return bitmap.getAllocationByteCount();
    }
}
