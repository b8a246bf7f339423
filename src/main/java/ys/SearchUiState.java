/*
 * Immutable screen-shell state with thirteen fields. The constructor also hands fabState, title,
 * hideAppBar and a back-button value to the app.state.AppUiState superclass. copy builds a new
 * instance under a bit mask, equals and hashCode cover all thirteen fields, and toString prints
 * only the first six. The interfaces this class implements offer static copy methods that cast to
 * this class and forward here.
 */
package ys;

import java.util.Objects;

import rs.FilterState;

/**
 * The app bar and floating action button state that a screen's view model sets for the shell.
 * Fields 6 and 10 to 12 are set by no caller here; copy only carries them over. It is the shell's
 * app.state.AppUiState: a back button that the screen does not ask for is left to the route, and a
 * hidden app bar is the shell's expanded content.
 */
public final class SearchUiState extends app.state.AppUiState implements screen.ScreenState, screens.ScreenState, AppUiState, appstate.SyncUiState,
        viewstate.LinkFormState, app.uistate.AppUiState, appui.AppUiState, screen.AppsDetailStates, uistate.AppListState,
        appstate.SchoolJoinUiState {
    /**
     * Passed to the superclass constructor as well, as are title and hideAppBar.
     */
    public final SearchField fabState;
    public final FilterState title;
    public final boolean hideBottomNavigation;
    /**
     * Stored exactly as given, though the superclass gets TRUE or null.
     */
    public final boolean showBackButton;
    /**
     * Nullable, so null is a third value apart from false, and equals tells the two apart;
     * pickerMode works the same way.
     */
    public final Boolean userAccountIconVisible;
    public final boolean hideAppBar;
    public final Object extra6;
    public final Boolean pickerMode;
    public final Object searchState;
    public final Object actionBarButtonState;
    public final Object extra10;
    public final Object extra11;
    public final Object extra12;

    public SearchUiState(SearchField fabState, FilterState title, boolean hideBottomNavigation, boolean showBackButton,
            Boolean userAccountIconVisible, boolean hideAppBar, Object extra6, Boolean pickerMode, Object searchState,
            Object actionBarButtonState, Object extra10, Object extra11, Object extra12) {
        // The superclass gets TRUE or null for the back button, never FALSE. The edit mode, app
        // bar style and progress passed here are the same for every instance, so copy cannot
        // change them.
        super(showBackButton ? Boolean.TRUE : null, null, new EditMode(false), app.state.AppBarStyle.STANDARD,
                new Progress(app.state.ProgressMode.NONE), hideAppBar, fabState, title);
        this.fabState = fabState;
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
        this.showBackButton = showBackButton;
        this.userAccountIconVisible = userAccountIconVisible;
        this.hideAppBar = hideAppBar;
        this.extra6 = extra6;
        this.pickerMode = pickerMode;
        this.searchState = searchState;
        this.actionBarButtonState = actionBarButtonState;
        this.extra10 = extra10;
        this.extra11 = extra11;
        this.extra12 = extra12;
    }

    /** A hidden button with no label, no title, and the app bar, navigation and back button at rest. */
    public SearchUiState() {
        // All nullable fields are null and all booleans false.
        this(new SearchField(false, null, SearchAction.NONE, null), null, false, false, null, false, null, null, null, null,
                null, null, null);
    }

    /**
     * Returns a copy where each set bit of mask keeps the field of state instead of the argument.
     * Bits 0 to 5 belong to the first six fields and bits 9 to 15 to the other seven, the layout
     * every caller's mask uses.
     */
    public static SearchUiState copy(SearchUiState state, SearchField fabState, FilterState title, boolean hideBottomNavigation,
            boolean showBackButton, Boolean userAccountIconVisible, boolean hideAppBar, Object extra6, Boolean pickerMode,
            Object searchState, Object actionBarButtonState, Object extra10, Object extra11, Object extra12, int mask) {
        // Bits 64, 128 and 256 are never tested, so they have no effect. For example, mask 3 keeps
        // fabState and title and takes the other eleven fields from the arguments, while mask 1536
        // (512 plus 1024) keeps only extra6 and pickerMode.
        return new SearchUiState(
                (mask & 1) != 0 ? state.fabState : fabState,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.hideBottomNavigation : hideBottomNavigation,
                (mask & 8) != 0 ? state.showBackButton : showBackButton,
                (mask & 16) != 0 ? state.userAccountIconVisible : userAccountIconVisible,
                (mask & 32) != 0 ? state.hideAppBar : hideAppBar,
                (mask & 512) != 0 ? state.extra6 : extra6,
                (mask & 1024) != 0 ? state.pickerMode : pickerMode,
                (mask & 2048) != 0 ? state.searchState : searchState,
                (mask & 4096) != 0 ? state.actionBarButtonState : actionBarButtonState,
                (mask & 8192) != 0 ? state.extra10 : extra10,
                (mask & 16384) != 0 ? state.extra11 : extra11,
                (mask & 32768) != 0 ? state.extra12 : extra12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState o = (SearchUiState) obj;
        // Booleans compare by value and every object field compares with Objects.equals, so two
        // nulls match. The values passed to the superclass are not compared separately.
        return Objects.equals(fabState, o.fabState) && Objects.equals(title, o.title)
                && hideBottomNavigation == o.hideBottomNavigation && showBackButton == o.showBackButton
                && Objects.equals(userAccountIconVisible, o.userAccountIconVisible) && hideAppBar == o.hideAppBar
                && Objects.equals(extra6, o.extra6) && Objects.equals(pickerMode, o.pickerMode)
                && Objects.equals(searchState, o.searchState) && Objects.equals(actionBarButtonState, o.actionBarButtonState)
                && Objects.equals(extra10, o.extra10) && Objects.equals(extra11, o.extra11) && Objects.equals(extra12, o.extra12);
    }

    @Override
    public final int hashCode() {
        // Hashes the same thirteen fields that equals compares, boxing the booleans, so equal
        // states hash alike.
        return Objects.hash(fabState, title, hideBottomNavigation, showBackButton, userAccountIconVisible, hideAppBar, extra6,
                pickerMode, searchState, actionBarButtonState, extra10, extra11, extra12);
    }

    @Override
    public final String toString() {
        // Only the first six fields are printed. Two states that differ only in extra6,
        // pickerMode, searchState, actionBarButtonState or the last three extras print the same.
        return "SearchUiState(fabState=" + fabState + ", title=" + title + ", hideBottomNavigation=" + hideBottomNavigation
                + ", showBackButton=" + showBackButton + ", userAccountIconVisible=" + userAccountIconVisible + ", hideAppBar="
                + hideAppBar + ")";
    }
}
