// Stand-in for Compose's ComposerKt helpers under a renamed name.
package composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        // Flags come back unchanged, unlike Compose's updateChangedFlags, which turns each
        // parameter's static bits into same bits.
        return flags;
    }
}
