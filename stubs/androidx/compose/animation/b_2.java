// Stand-in for Compose animation's AnimatedVisibilityKt under its minified name (Compose's animation is not
// served here: animation-android 1.7.8 did not resolve; the first commit calls it under this minified
// name): Transition.AnimatedVisibility; nothing is composed or drawn here.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content) */
    public static void a(y0.Transition transition, ci.ComposeFunction1 visible, w2.ModifierChain modifier,
            app.animation.motion.EnterTransition enter, app.animation.motion.ExitTransition exit,
            ci.ComposeFunction2 shouldDisposeBlock, s2.ComposableBlock content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1031950689);
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // its restart lambda re-runs it
            scope.block = new app.animation.motion.TransitionComposable(transition, visible, modifier, enter, exit,
                    shouldDisposeBlock, content, changed);
        }
    }
}
