// Stand-in for Compose's ComposerKt helpers under a renamed name; hands on to k2.s_2.
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return k2.s_2.H(flags);
    }
}
