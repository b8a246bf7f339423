// Stand-in for Material colors built from the theme, under a renamed name: the theme they came from.
package app.ui.scroll;

public class ColorSchemeHolder extends ColorScheme {
    public final app.theme.ThemeKey theme;

    public ColorSchemeHolder(app.theme.ThemeKey theme) {
        this.theme = theme;
    }
}
