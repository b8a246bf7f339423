// Stand-in for a Material theme value (the current color scheme key) under a renamed name.
package app.theme;

public class ThemeKey {
}
