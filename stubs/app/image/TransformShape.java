// Stand-in for the image cropper library's outline that the crop region can take; drawn by the renderer.
package app.image;

public interface TransformShape {
}
