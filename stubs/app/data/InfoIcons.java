// Stand-in for material-icons' Icons.Filled.Info backing field under a renamed name: the cached
// vector, null until first built by its caller.
package app.data;

public final class InfoIcons {
    public static j3.ImageVector info;

    private InfoIcons() {
    }
}
