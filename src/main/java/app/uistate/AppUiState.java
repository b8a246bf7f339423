/*
 * Lets code written against the AppUiState name copy a ys.SearchUiState, handing every argument
 * and the keep mask to SearchUiState.copy.
 */
package app.uistate;

import app.text.UiText;

import rs.FilterState;

import ys.SearchField;
import ys.SearchUiState;

/**
 * The app bar and action button state under another name; ys.SearchUiState is the one state and
 * implements it.
 */
public interface AppUiState {
    /** SearchUiState.copy: each set bit of mask keeps the field of state instead of the argument. */
    static SearchUiState copy$default(AppUiState state, FabUiState fabState, UiText title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object extra6, Boolean pickerMode,
            Object searchState, Object actionBarButtonState, Object extra10, Object extra11, Object extra12, int mask) {
        // state must be a SearchUiState, fabState a SearchField and title a FilterState (or null);
        // otherwise the casts throw ClassCastException.
        return SearchUiState.copy((SearchUiState) state, (SearchField) fabState, (FilterState) title, hideBottomNavigation,
                showBackButton, userAccountIconVisible, hideAppBar, extra6, pickerMode, searchState, actionBarButtonState,
                extra10, extra11, extra12, mask);
    }
}
