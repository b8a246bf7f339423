// Stand-in for an image cropper library's matrix helpers under a renamed name: the shared identity
// matrix values (4x4, column-major).
package editor;

public final class ImageMath {
    public static final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private ImageMath() {
    }
}
