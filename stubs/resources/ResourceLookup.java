// Stand-in for Compose Multiplatform resources' painterResource under another renamed name; hands
// on to drawables.ImagePainters (nothing is decoded here).
package resources;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static graphics.ImagePainter load(DrawableEntry resource, runtime.Composer composer) {
        return drawables.ImagePainters.painter(resource, composer);
    }
}
