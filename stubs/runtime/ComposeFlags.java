// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under a renamed name; hands on to k2.s_2.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return k2.s_2.H(flags);
    }
}
