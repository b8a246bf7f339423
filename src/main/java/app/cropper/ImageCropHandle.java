package app.cropper;

/** A crop shape the image cropper offers; the shape buttons show one each. */
public abstract class ImageCropHandle {
    /** The outline of this shape fitted to rect, the crop region in view coordinates. */
    public abstract d3.i toPath(c3.c_2 rect);
}
