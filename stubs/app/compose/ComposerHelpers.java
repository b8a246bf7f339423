// Stand-in for Compose's ComposerKt helpers under a renamed name; hands on to k2.s_2 and k2.r_2.
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return k2.s_2.H(flags);
    }

    /** composer.consume(local): with no providers here, the local's default. */
    public static Object consume(app.compose.impl.ComposerImpl composer, k2.c0_2 local) {
        return composer.j(local);
    }
}
