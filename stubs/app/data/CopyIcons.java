// Stand-in for Material icons' lazily built icon (the backing field of Icons.Filled.CopyAll) under a renamed
// name: null until first built.
package app.data;

public final class CopyIcons {
    public static app.vector.VectorIcon copyAll;

    private CopyIcons() {
    }
}
