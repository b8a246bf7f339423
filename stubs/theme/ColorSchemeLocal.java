// Stand-in for Material 3's LocalColorScheme under another renamed name; with no MaterialTheme
// provider here it gives the default scheme (as material.ColorSchemeLocal).
package theme;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(ColorScheme::new);

    private ColorSchemeLocal() {
    }
}
