/*
 * Holds one aspect ratio, fixed at construction.
 */
package crop;

/**
 * The shape and aspect of the crop frame drawn over an image.
 */
public class CropFrame {
    public final float aspectRatio;

    public CropFrame(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
