// Stand-in for Compose UI's CompositionLocals (LocalDensity) under another renamed name. Nothing
// provides them here, so their defaults apply.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity: a density of 1 and font scale of 1. */
    /** LocalSoftwareKeyboardController: none here. */
    public static final k2.c0_2 keyboardController = new k2.c0_2(() -> null);

    /**
     * Compose's LocalDensity throws when nothing provides it; this default does not.
     */
    public static final k2.c0_2 LOCAL_DENSITY = new k2.c0_2(() -> new units.Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });
}
