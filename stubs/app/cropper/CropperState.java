// Stand-in for the image cropper library's crop state (CropState): the image, its transformation
// (editor.ImageEditor keeps it), the crop region, the chosen shape and the aspect lock.
package app.cropper;

public class CropperState extends editor.ImageEditor {
    /** The crop shape chosen, an ImageCropHandle. */
    public final k2.j1_2 shape;
    /** Whether the crop region keeps its aspect ratio, a Boolean. */
    public final k2.j1_2 isLoading;
    public final ImageOffsetProvider imageInfo;
    private c3.c_2 region;
    /** Whether the crop was accepted, once done. */
    public Boolean accepted;

    public CropperState(ImageOffsetProvider imageInfo, c3.c_2 region, k2.j1_2 shape, k2.j1_2 isLoading) {
        this.imageInfo = imageInfo;
        this.region = region;
        this.shape = shape;
        this.isLoading = isLoading;
    }

    public c3.c_2 getRegion() {
        return region;
    }

    public void setRegion(c3.c_2 region) {
        this.region = region;
    }

    public app.image.ImageTransformation getTransformation() {
        return current();
    }

    @Override
    public void done(boolean accept) {
        accepted = accept;
    }
}
