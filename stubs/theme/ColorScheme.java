// Stand-in for Material 3's ColorScheme under another renamed name; the same as material.ColorScheme.
package theme;

public class ColorScheme extends material.ColorScheme {
}
