// Stand-in for Compose animation's AnimatedContentKt under its minified name.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** enter togetherWith exit: drawn at z-index 0 with the default size transform (none here) */
    public static transitions.ContentTransform c(transitions.EnterTransition enter, transitions.ExitTransition exit) {
        return new transitions.ContentTransform(enter, exit, 0.0f, null);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): there is no renderer, so nothing is composed; its restart lambda re-runs it.
     */
    public static void a(g2.AnimationHost targetState, w2.ModifierChain modifier, ci.ComposeFunction1 transitionSpec,
            w2.AlignmentRule contentAlignment, String label, ci.ComposeFunction1 contentKey, s2.ComposableBlock content,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1135479690);
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.animation.motion.TransitionComposable(targetState, modifier, transitionSpec,
                    contentAlignment, label, contentKey, content, changed);
        }
    }
}
