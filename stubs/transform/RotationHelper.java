// Stand-in for an image cropper library's flip helpers under a renamed name. Despite the names,
// both mirror the image: rotateLeft negates the x scale, rotateRight the y scale.
package transform;

public final class RotationHelper {
    private RotationHelper() {
    }

    /** flipX */
    public static void rotateLeft(editor.ImageEditor editor) {
        app.image.ImageTransformation current = editor.current();
        float x = geometry.Offset.x(current.scale);
        float y = geometry.Offset.y(current.scale);
        editor.apply(app.image.ImageTransformation.copy(current, 0, pack(-x, y), 1));
    }

    /** flipY */
    public static void rotateRight(editor.ImageEditor editor) {
        app.image.ImageTransformation current = editor.current();
        float x = geometry.Offset.x(current.scale);
        float y = geometry.Offset.y(current.scale);
        editor.apply(app.image.ImageTransformation.copy(current, 0, pack(x, -y), 1));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
