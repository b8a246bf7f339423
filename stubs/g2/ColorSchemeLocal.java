// Stand-in for Material3's LocalColorScheme under another renamed name: with no MaterialTheme
// provider here it gives the default g2.ColorScheme.
package g2;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocalKey instance = new runtime.CompositionLocalKey(ColorScheme::new);

    private ColorSchemeLocal() {
    }
}
