// Stand-in for Material icons' lazily built icon (the backing field of Icons.Filled.Password) under a renamed
// name: null until first built.
package app.icons;

public final class PasswordIcons {
    public static app.vector.VectorIcon password;

    private PasswordIcons() {
    }
}
