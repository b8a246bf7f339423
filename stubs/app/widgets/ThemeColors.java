// Stand-in for Material3's ColorScheme under another renamed name; the same as app.material.ThemeColors,
// with the role the code reads as textColor (onSurfaceVariant, the colour of hints).
package app.widgets;

public class ThemeColors extends app.material.ThemeColors {
    public long textColor = onSurfaceVariant;
}
