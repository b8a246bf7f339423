/*
 * A second name for SearchUiState. Its static copy hands every argument unchanged to
 * SearchUiState.copy.
 */
package uistate;

import rs.FilterState;

import ys.SearchField;
import ys.SearchUiState;

/**
 * The app bar and action button state under another name; SearchUiState is the one state and
 * implements it.
 */
public interface AppListState {
    /** SearchUiState.copy: each set bit of mask keeps the field of state instead of the argument. */
    static SearchUiState copy(AppListState state, SearchField fabState, FilterState title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object extra6, Boolean pickerMode,
            Object searchState, Object actionBarButtonState, Object extra10, Object extra11, Object extra12, int mask) {
        // The cast throws ClassCastException for any AppListState that is not a SearchUiState.
        // mask is passed through as is, so its bits mean whatever SearchUiState.copy gives them,
        // one per field in argument order.
        return SearchUiState.copy((SearchUiState) state, fabState, title, hideBottomNavigation, showBackButton,
                userAccountIconVisible, hideAppBar, extra6, pickerMode, searchState, actionBarButtonState, extra10, extra11,
                extra12, mask);
    }
}
