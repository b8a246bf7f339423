// Stand-in for Compose's ComposerKt helpers under another renamed name; hands on to k2.s_2.
package app.compose.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return k2.s_2.H(flags);
    }
}
