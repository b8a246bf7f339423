// Stand-in for material-icons' Icons.Filled.VisibilityOff under a renamed name: the cached vector, null until
// first built by its caller.
package app.data;

public final class VisibilityOffIcon {
    public static app.ui.vector.ImageVector cached;

    private VisibilityOffIcon() {
    }
}
