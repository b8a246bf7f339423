// Stand-in for the image cropper library's view matrix (the mapping from image to view
// coordinates), kept as Compose Matrix values; it starts as the identity. It is the cropper's view
// transform, app.image.TransformState.
package app.cropper;

public class ImageCropMatrix extends app.image.TransformState {
    private float[] matrix = ImageMatrices.copy(ImageMatrices.IDENTITY);

    public float[] getMatrix() {
        return matrix;
    }
}
