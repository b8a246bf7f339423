// Stand-in for the image cropper library's image source (ImageSrc): size is the image's IntSize,
// width in the high 32 bits and height in the low 32.
package app.cropper;

public class ImageOffsetProvider {
    public final long size;

    public ImageOffsetProvider(long size) {
        this.size = size;
    }
}
