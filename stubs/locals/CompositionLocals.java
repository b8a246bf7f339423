// Stand-in for Compose UI's CompositionLocals under another renamed name; the same locals as
// platform.CompositionLocals.
package locals;

public final class CompositionLocals {
    public static final k2.c0_2 localDensity = platform.CompositionLocals.LOCAL_DENSITY;

    private CompositionLocals() {
    }
}
