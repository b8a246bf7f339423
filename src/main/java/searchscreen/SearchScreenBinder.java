/*
 * Static bind entry for the search screen's content, taking its state, a composable slot, a
 * provider, the composer and changed flags.
 */
package searchscreen;

import searchstate.SearchState;
import runtime.Composer;

// The search screen's content composable. There is no Compose renderer here, so it draws nothing.
public final class SearchScreenBinder {
    private SearchScreenBinder() {
    }

    public static void bind(SearchState uiState, functions.ComposeFunction1 first, functions.Provider second, Composer composer, int changed) {
    }
}
