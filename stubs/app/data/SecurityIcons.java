// Stand-in for Material icons' lazily built icon (the backing field of Icons.Filled.Security) under a renamed
// name: null until first built.
package app.data;

public final class SecurityIcons {
    public static app.vector.VectorIcon security;

    private SecurityIcons() {
    }
}
