package image;

/** A crop shape offered in the shape picker; the same as app.cropper.ImageCropHandle. */
public abstract class ImageItem extends app.cropper.ImageCropHandle {
}
