// The app bar state under another renamed name; ys.SearchUiState, the app's class,
// is it.
package appui;

import ys.SearchUiState;

/**
 * An interface holding one static method; copy unwraps a FabState to its SearchField and forwards
 * the rest to SearchUiState.copy unchanged.
 */
public interface AppUiState {
    /** SearchUiState.copy with the same mask layout; the button comes as a FabState. */
    static SearchUiState copy(AppUiState state, FabState fabState, rs.FilterState title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object extra6, Boolean pickerMode,
            Object searchState, Object actionBarButtonState, Object extra10, Object extra11, Object extra12, int mask) {
        // A null fabState becomes a null field rather than an error; state must be a SearchUiState
        // at runtime or the cast throws.
        return SearchUiState.copy((SearchUiState) state, fabState == null ? null : fabState.field, title, hideBottomNavigation,
                showBackButton, userAccountIconVisible, hideAppBar, extra6, pickerMode, searchState, actionBarButtonState,
                extra10, extra11, extra12, mask);
    }
}
