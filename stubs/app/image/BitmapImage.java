// Stand-in for Coil's BitmapImage under a renamed name.
package app.image;

public class BitmapImage implements ImageData {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
