// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalFontFamilyResolver,
// LocalLayoutDirection) under a renamed name. Nothing provides them here, so their defaults apply.
package platform;

public final class Locals {
    private Locals() {
    }

    /**
     * Compose gives these three no usable default and throws when none is provided.
     */
    public static final k2.c0_2 DENSITY = new k2.c0_2(() -> new unit.ScreenDensity() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });

    public static final k2.c0_2 FONT_RESOLVER = new k2.c0_2(() -> new font.FontResolverImpl());

    public static final k2.c0_2 LAYOUT_DIRECTION = new k2.c0_2(() -> unit.Direction.Ltr);
}
