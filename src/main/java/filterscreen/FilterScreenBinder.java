/*
 * Static entry points for the filter screen. One overload takes the UI state and two callbacks,
 * the other takes the view model.
 */
package filterscreen;

import filterstate.FilterState;
import runtime.Composer;

// The filter screen's content composable. There is no Compose renderer here, so it draws nothing.
public final class FilterScreenBinder {
    /**
     * Private, so the class only serves its static methods.
     */
    private FilterScreenBinder() {
    }

    /**
     * changed carries the caller's Compose change flags, passed the same way to both overloads.
     */
    public static void bind(FilterState uiState, functions.ComposeFunction1 first, functions.Provider second, Composer composer, int changed) {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(filter.FilterViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
