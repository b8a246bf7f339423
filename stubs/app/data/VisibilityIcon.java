// Stand-in for material-icons' Icons.Filled.Visibility under a renamed name: the cached vector, null until
// first built by its caller.
package app.data;

public final class VisibilityIcon {
    public static app.ui.vector.ImageVector cached;

    private VisibilityIcon() {
    }
}
