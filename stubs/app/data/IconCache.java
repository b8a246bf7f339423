// Stand-in for Material icons' lazily built icon (the backing field of Icons.Outlined.ContentPaste)
// under a renamed name: null until first built.
package app.data;

public final class IconCache {
    public static j3.ImageVector cachedIcon;

    private IconCache() {
    }
}
