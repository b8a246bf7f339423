// Stand-in for Material3's ColorScheme under another renamed name; the same as
// app.material.ThemeColors. contentColor is the scheme's onSurfaceVariant, the icon color of a list
// item's leading content.
package app.material;

public class Palette extends ThemeColors {
    public long contentColor = onSurfaceVariant;
}
