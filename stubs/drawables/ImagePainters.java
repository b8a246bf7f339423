// Stand-in for Compose Multiplatform resources' painterResource(DrawableResource) under a renamed
// name; nothing is decoded here and there are no Android resource ids, so the painter gets 0.
package drawables;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static graphics.ImagePainter painter(resources.DrawableEntry resource, runtime.Composer composer) {
        return new graphics.ImagePainter(0);
    }
}
