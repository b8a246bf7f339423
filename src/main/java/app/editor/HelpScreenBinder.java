/*
 * Holds the entry points of the assignment edit screen. The state form registers a ScreenLambda
 * with its restart scope, and the view-model forms return at once. Two static ComposableLambdas
 * supply the content of the learning unit button and the label of the class field.
 */
package app.editor;

import app.account.ui.ScreenLambda;
import app.assignment.AssignmentEditUiState;

/**
 * The assignment edit screen's content, bound to its state and callbacks. Its layout is not known
 * from the callers, so it draws nothing; it keeps its restart scope.
 */
public final class HelpScreenBinder {
    private HelpScreenBinder() {
    }

    public static final void HelpScreen(AssignmentEditUiState uiState, ci.c_2 onSubmit, ci.c_2 onDismiss, ci.c_2 onAction,
            ci.a_2 title, ci.c_2 onCancel, k2.r_2 composer, int changed) {
        composer.Z(-1870240131);
        if (!composer.O(changed & 1, true)) {
            composer.R();
        }
        // When the composer gives no scope, nothing is stored and the call leaves no restart
        // action.
        k2.t1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures every argument except the composer, so a rerun repeats this call
            // with the same state, callbacks and changed flags.
            scope.d = new ScreenLambda(uiState, onSubmit, onDismiss, onAction, title, onCancel, changed);
        }
    }

    /** The screen bound to its view model; it draws nothing, as HelpScreen above. */
    public static final void HelpScreen(app.assignment.AssignmentEditViewModel viewModel, runtime.Composer composer, int changed) {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(app.assignment.AssignmentEditViewModel viewModel, runtime.Composer composer, int changed) {
    }

    /** The content of the assignment's learning unit button; nothing is drawn here. */
    public static final composable.ComposableLambda content = new composable.ComposableLambda(
            (ci.e_2) (composer, changed) -> nh.z.a, false, 0);

    /** The label of the assignment's class field: string:clazz. */
    public static final composable.ComposableLambda label = new composable.ComposableLambda(
            (ci.e_2) (composer, changed) -> {
                // Resolves the lazily held string entry with the current composer before showing
                // it.
                String text = app.data.StringResolver.resolve(
                        (bl.a0_2) app.strings.StringResources2.entryB26.getValue(), (k2.r_2) composer);
                // Every slot except the text and the composer gets a placeholder value.
                g2.TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k2.r_2) composer,
                        0, 0, 131070);
                return nh.z.a;
            }, false, 0);
}
