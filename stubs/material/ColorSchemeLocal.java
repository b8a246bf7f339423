// Stand-in for Material 3's LocalColorScheme and its color helpers under a renamed name.
package material;

public final class ColorSchemeLocal {
    /** LocalColorScheme; with no MaterialTheme provider here it gives the default scheme. */
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(ColorScheme::new);
    public static final runtime.CompositionLocalKey LOCAL = local;
    /** LocalColorScheme, under a third name. */
    public static final runtime.CompositionLocalKey current = local;
    /** LocalColorScheme, under a fourth name. */
    public static final runtime.CompositionLocalKey localColorScheme = local;
    /** LocalColorScheme, under a fifth name. */
    public static final runtime.CompositionLocalKey LocalColorScheme = local;

    /** The error color of the scheme this holder was read from. */
    public long errorColor;

    private ColorSchemeLocal() {
    }

    /** The default scheme's colors read through this holder, as ColorScheme.local gives them. */
    static ColorSchemeLocal current() {
        ColorSchemeLocal holder = new ColorSchemeLocal();
        holder.errorColor = new ColorScheme().error;
        return holder;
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
        // Only surface and surfaceVariant are matched here. Material 3 matches every scheme color
        // and, when none match, falls back to LocalContentColor rather than unspecified.
        return 16L;
    }

    /** ColorScheme.contentColorFor(background): the "on" color of a scheme color, else unspecified (16). */
    public static long contentColorFor(ColorScheme scheme, long background) {
        if (background == scheme.background) {
            return scheme.onBackground;
        }
        if (background == scheme.surface) {
            return scheme.onSurface;
        }
        if (background == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        if (background == scheme.primary) {
            return scheme.onPrimaryColor;
        }
        // Material 3 also matches secondary, tertiary, error and the container colors before it
        // gives unspecified.
        return 16L;
    }

    /** ColorSchemeKt.fromToken for the tokens used here (24 = Outline), else unspecified (16). */
    public static long fromToken(int token, k2.r_2 composer) {
        return token == 24 ? scheme(composer).outline : 16L;
    }
}
