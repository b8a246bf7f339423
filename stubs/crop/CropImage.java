// Stand-in for the image cropper library's decoded image under a renamed name: the bitmap and its info.
package crop;

public class CropImage {
    public final Object bitmap;
    public final CropImageInfo info;

    public CropImage(Object bitmap, CropImageInfo info) {
        this.bitmap = bitmap;
        this.info = info;
    }
}
