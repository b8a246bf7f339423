/*
 * Draws the class list screen and wires it to its view model. bind reads the model's current UI
 * state, wraps two of its methods as callbacks, and passes everything to clazzListScreen, which
 * draws the state's string form as one Text.
 */
package app.ui4;

import material.TextComposable;

/** The class list screen. */
public final class SupportScreenBinder {
    private SupportScreenBinder() {
    }

    /** Shows the screen's state; the callbacks are for the controls, which nothing clicks here. */
    public static void clazzListScreen(clazz.ClazzListUiState uiState, ci.ComposeFunction1 onClickClazz, ci.ComposeFunction1 onSortChanged, app.ui.callbacks.CallbackHolder callbacks, k2.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** The screen's composable as its nav destination shows it, with its view model: a class clicked opens it, a sort option picked re-sorts. */
    public static void bind(clazz.ClazzListViewModel viewModel, runtime.Composer composer, int changed) {
        // The state is read once per call, so a new state appears only when bind runs again. Each
        // ActionDispatcher names a view model method by its name and JVM descriptor. A composer of
        // another type is replaced by a new k2.Composer.
        clazzListScreen((clazz.ClazzListUiState) viewModel.uiState.getValue(),
                new ui.calendar.ActionDispatcher(1, viewModel, clazz.ClazzListViewModel.class, "onClickClazz", "onClickClazz(Luq/ProfileRecord;)V", 0, 0, 12),
                new ui.calendar.ActionDispatcher(1, viewModel, clazz.ClazzListViewModel.class, "onSortOrderChanged", "onSortOrderChanged(Lapp/sort/SortOrderOption;)V", 0, 0, 13),
                null, composer instanceof k2.Composer ? (k2.Composer) composer : new k2.Composer(), changed);
    }
}
