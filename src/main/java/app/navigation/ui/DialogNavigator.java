/*
 * Navigator registered under the name "dialog" that creates DialogDestination objects and pushes
 * each entry with a transition. On pop, it pops with a transition and then marks complete every
 * in-progress entry positioned after popUpTo. For example, with in-progress entries [A, B, C] and
 * popUpTo B, only C is marked.
 */
package app.navigation.ui;

import collections.IterableSearch;

import dialogs.DialogProperties;

import indexing.IndexErrors;

import java.util.List;

import navcore.BackStackEntry;
import navcore.NavDestination;
import navcore.NavOptions;
import navcore.Navigator;
import navcore.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final NavDestination createDestination() {
        DialogProperties properties = DialogDefaults.properties;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        for (BackStackEntry entry : (List<? extends BackStackEntry>) entries) {
            getState().pushWithTransition(entry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        // The position is found before the loop, in the in-progress list as it stands after
        // popWithTransition.
        int popIndex = IterableSearch.indexOf((Iterable) getState().transitionsInProgress.flow.getValue(), popUpTo);
        int index = 0;
        // Entries after the popped one no longer wait for a transition.
        for (Object obj : (Iterable) getState().transitionsInProgress.flow.getValue()) {
            int nextIndex = index + 1;
            // A negative counter means the int index overflowed, and the helper throws before any
            // further entry is marked.
            if (index < 0) {
                IndexErrors.throwIndexOverflow();
                throw null;
            }
            BackStackEntry entry = (BackStackEntry) obj;
            if (index > popIndex) {
                getState().markTransitionComplete(entry);
            }
            index = nextIndex;
        }
    }
}
