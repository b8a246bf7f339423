// Stand-in for a Material composition local (the theme's color scheme) under a renamed name; with
// no providers here, its default.
package app.locals;

public final class ThemeLocal {
    private static final app.theme.ThemeKey DEFAULT = new app.theme.ThemeKey();

    private ThemeLocal() {
    }

    public static app.theme.ThemeKey current(runtime.Composer composer) {
        return DEFAULT;
    }
}
