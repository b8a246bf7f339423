// Stand-in for Material3's ColorScheme under another renamed name; the same as material.ColorScheme.
package app.material;

public class ThemeColors extends material.ColorScheme {
}
