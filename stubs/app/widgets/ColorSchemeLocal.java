// Stand-in for Material3's LocalColorScheme under another renamed name; with no providers, the
// baseline light scheme.
package app.widgets;

public final class ColorSchemeLocal {
    public static final k2.c0_2 local = new k2.c0_2(ThemeColors::new);

    private ColorSchemeLocal() {
    }
}
