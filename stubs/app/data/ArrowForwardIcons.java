// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowForward backing field under a renamed
// name: the cached vector, null until first built by its caller.
package app.data;

public final class ArrowForwardIcons {
    public static app.vector.VectorImage icon;

    private ArrowForwardIcons() {
    }
}
