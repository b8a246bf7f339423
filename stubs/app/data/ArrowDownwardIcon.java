// Stand-in for material-icons' Icons.Filled.ArrowDownward backing field under a renamed name: the vector,
// once its getter has built it.
package app.data;

public final class ArrowDownwardIcon {
    public static j3.ImageVector cached;

    private ArrowDownwardIcon() {
    }
}
