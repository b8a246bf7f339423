// Stand-in for Material3's LocalColorScheme under another renamed name; with no providers, the default scheme.
package g2;

public final class ColorSchemeKt {
    public static final k2.c0_2 LocalColorScheme = new k2.c0_2(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
