// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection) under a renamed
// name; with no providers here, each gives its default.
package x3;

/**
 * With nothing provided, LAYOUT_DIRECTION gives Ltr here, unlike Compose's LocalLayoutDirection,
 * which throws when nothing provides it.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity: density 1 */
    public static final k2.c0_2 CLIPBOARD = new k2.c0_2(() -> new u4.Clipboard() {
    });

    /** LocalLayoutDirection: left to right */
    public static final k2.c0_2 LAYOUT_DIRECTION = new k2.c0_2(() -> u4.LayoutDirection.Ltr);
}
