/*
 * One static forwarder on an interface: copy$default passes every argument, mask included, to
 * SearchUiState.copy in the same order after casting state, which must be a SearchUiState at
 * runtime.
 */
package appstate;

import rs.FilterState;
import ys.SearchField;
import ys.SearchUiState;

/** The app bar state a screen sets for the shell under another name; ys.SearchUiState is it. */
public interface SchoolJoinUiState {
    /** SearchUiState.copy under this name, with the same mask layout. */
    static SearchUiState copy$default(SchoolJoinUiState state, SearchField fabState, FilterState title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object extra6, Boolean pickerMode,
            Object searchState, Object actionBarButtonState, Object extra10, Object extra11, Object extra12, int mask) {
        // No argument is checked here; nulls and any mask bits reach SearchUiState.copy as given.
        return SearchUiState.copy((SearchUiState) state, fabState, title, hideBottomNavigation, showBackButton, userAccountIconVisible,
                hideAppBar, extra6, pickerMode, searchState, actionBarButtonState, extra10, extra11, extra12, mask);
    }
}
