// Stand-in for Compose's ComposerKt helpers under their minified name.
package k2;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags: keeps the low "forced" bit and the changed bits as they are. */
    public static int H(int flags) {
        return flags;
    }

    /** derivedStateOf: here the calculation runs again on every read. */
    public static g0_2 r(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
