package app.cropper;

/** A crop shape the image cropper offers; the shape buttons show one each. */
public abstract class ImageCropHandle {
}
