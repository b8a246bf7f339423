// Stand-in for Material3's LocalColorScheme under another renamed name; with no providers, the
// baseline light scheme.
package app.material;

public final class PaletteLocal {
    public static final k2.c0_2 key = new k2.c0_2(Palette::new);

    private PaletteLocal() {
    }
}
