// Stand-in for Compose animation's AnimatedContentKt under its minified name.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** enter togetherWith exit: drawn at z-index 0 with the default size transform (none here) */
    public static transitions.ContentTransform c(transitions.EnterTransition enter, transitions.ExitTransition exit) {
        return new transitions.ContentTransform(enter, exit, 0.0f, null);
    }
}
