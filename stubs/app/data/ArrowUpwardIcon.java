// Stand-in for material-icons' Icons.Filled.ArrowUpward backing field under a renamed name: the vector,
// once its getter has built it.
package app.data;

public final class ArrowUpwardIcon {
    public static j3.ImageVector cached;

    private ArrowUpwardIcon() {
    }
}
