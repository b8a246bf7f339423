// Stand-in for Compose's ComposerKt helpers under another renamed name; hands on to runtime.ComposerHelpers.
package compose.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerHelpers.updateChangedFlags(flags);
    }
}
