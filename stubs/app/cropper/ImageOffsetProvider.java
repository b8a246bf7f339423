// Stand-in for the image cropper library's image source (ImageSrc): size is the image's IntSize,
// width in the high 32 bits and height in the low 32.
package app.cropper;

public class ImageOffsetProvider {
    public final long size;

    public ImageOffsetProvider(long size) {
        this.size = size;
    }

    /** The same image source under the name app.ui.SyncRoutine (the region preview routine) takes. */
    public app.image.ImageRequest toRequest() {
        return new app.image.ImageRequest(new androidx.compose.ui.unit.IntSize((int) (size >> 32), (int) size), this, null);
    }
}
