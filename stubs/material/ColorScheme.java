// Stand-in for Material 3's ColorScheme under a renamed name: packed sRGB colors (ARGB in the
// high 32 bits), the baseline light scheme by default.
package material;

public class ColorScheme {
    public long surface = 0xFFFEF7FFL << 32;
    public long onSurface = 0xFF1D1B20L << 32;
    public long surfaceVariant = 0xFFE7E0ECL << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
    public long outline = 0xFF79747EL << 32;
    public long error = 0xFFB3261EL << 32;
    public long primaryColor = 0xFF6750A4L << 32;
    public long onPrimaryColor = 0xFFFFFFFFL << 32;
    public long surfaceColor = surface;
}
