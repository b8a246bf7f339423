// Stand-in for Material 3's ColorScheme under a renamed name: packed sRGB colors (ARGB in the
// high 32 bits), the baseline light scheme by default.
package material;

public class ColorScheme {
    /** LocalColorScheme, under the name whose value callers read as a ColorSchemeLocal. */
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(ColorSchemeLocal::current);

    public long surface = 0xFFFEF7FFL << 32;
    public long onSurface = 0xFF1D1B20L << 32;
    public long surfaceVariant = 0xFFE7E0ECL << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
    /** the colour of secondary text: onSurfaceVariant */
    public long secondaryTextColor = onSurfaceVariant;
    public long outline = 0xFF79747EL << 32;
    public long error = 0xFFB3261EL << 32;
    public long primaryColor = 0xFF6750A4L << 32;
    public long primary = primaryColor;
    public long onPrimaryColor = 0xFFFFFFFFL << 32;
    public long surfaceColor = surface;
    public long background = 0xFFFEF7FFL << 32;
    public long onBackground = 0xFF1D1B20L << 32;
}
