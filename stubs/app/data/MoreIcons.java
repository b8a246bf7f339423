// Stand-in for Material icons' Icons.Filled.MoreVert under a renamed name: the icon, built once;
// nothing is drawn.
package app.data;

public final class MoreIcons {
    private static j3.ImageVector moreVert;

    private MoreIcons() {
    }

    public static j3.ImageVector icon() {
        if (moreVert == null) {
            moreVert = new j3.ImageVector("Filled.MoreVert");
        }
        return moreVert;
    }
}
