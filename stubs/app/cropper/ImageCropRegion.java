// Stand-in for the image cropper library's drag handle in progress (which handle, where the drag
// started); no drag happens here.
package app.cropper;

public class ImageCropRegion implements app.image.TransformShape {
}
