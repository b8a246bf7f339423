// Stand-in for Material 3's LocalColorScheme and its color helpers under a renamed name.
package material;

public final class ColorSchemeLocal {
    /** LocalColorScheme; with no MaterialTheme provider here it gives the default scheme. */
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(ColorScheme::new);
    public static final runtime.CompositionLocalKey LOCAL = local;

    private ColorSchemeLocal() {
    }

    private static ColorScheme scheme(k2.r_2 composer) {
        return (ColorScheme) composer.j(local);
    }

    /** contentColorFor: the "on" color of a scheme color, else unspecified (16). */
    public static long contentColorFor(long background, k2.r_2 composer) {
        ColorScheme scheme = scheme(composer);
        if (background == scheme.surface) {
            return scheme.onSurface;
        }
        if (background == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        return 16L;
    }

    /** ColorSchemeKt.fromToken for the tokens used here (24 = Outline), else unspecified (16). */
    public static long fromToken(int token, k2.r_2 composer) {
        return token == 24 ? scheme(composer).outline : 16L;
    }
}
