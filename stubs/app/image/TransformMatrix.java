// Stand-in for the image cropper library's shared 4x4 matrix values, column-major; starts as the identity.
package app.image;

public final class TransformMatrix {
    public static final float[] VALUES = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};

    private TransformMatrix() {
    }
}
