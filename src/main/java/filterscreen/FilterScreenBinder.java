package filterscreen;

import filterstate.FilterState;
import runtime.Composer;

// The filter screen's content composable. There is no Compose renderer here, so it draws nothing.
public final class FilterScreenBinder {
    private FilterScreenBinder() {
    }

    public static void bind(FilterState uiState, functions.ComposeFunction1 first, functions.Provider second, Composer composer, int changed) {
    }
}
