// Stand-in for the image picker/cropper library's loaded-image result under a renamed name: holds
// the decoded bitmap, or null when none was read.
package app.media;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;
}
