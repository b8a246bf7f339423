// Stand-in for the image cropper library's per-gesture bookkeeping of the crop handles, handed to the pointer handler.
package app.image;

public final class TransformGestures {
}
