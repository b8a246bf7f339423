// Stand-in for Compose UI's CompositionLocals under its minified name. Nothing provides them here,
// so their defaults apply.
package x3;

/**
 * With nothing provided, h gives a density of 1 here, unlike Compose's LocalDensity, which throws
 * when nothing provides it.
 */
public final class e1_2 {
    /** LocalDensity: a density of 1 and font scale of 1. */
    public static final k2.c0_2 h = new k2.c0_2(() -> new u4.c_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });

    private e1_2() {
    }
}
