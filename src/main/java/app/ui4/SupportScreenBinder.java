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

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(clazz.ClazzListViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
