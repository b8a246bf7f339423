// Stand-in for a camera capture's result (context, decoded bitmap, file uri) under a renamed name.
package capture;

public class ImageCaptureResult {
    public final android.content.Context context;
    /** Null when the picture could not be decoded. */
    public final android.graphics.Bitmap bitmap;
    public final android.net.Uri uri;

    public ImageCaptureResult(android.content.Context context, android.graphics.Bitmap bitmap, android.net.Uri uri) {
        this.context = context;
        this.bitmap = bitmap;
        this.uri = uri;
    }
}
