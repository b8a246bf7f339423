// Stand-in for androidx.navigation's Navigator under another renamed name; hands on to
// navigation.Navigator.
package navcore;

import java.util.List;

public abstract class Navigator extends navigation.Navigator {
    /**
     * This state exists from construction and getState always returns it, unlike Navigation's
     * Navigator, whose state throws IllegalStateException until the navigator has been attached to
     * a NavigatorState.
     */
    private final NavigatorState navigatorState = new NavigatorState();

    public NavigatorState getState() {
        return navigatorState;
    }

    public abstract NavDestination createDestination();

    /** Shows each entry, pushing it on the back stack. */
    public void navigate(List entries, NavOptions navOptions) {
        // navOptions is ignored, and each entry is pushed with pushWithTransition no matter its
        // destination; Navigation's default navigate first asks navigate(destination, ...) for
        // each entry and then pushes the accepted ones with push, which starts no transition.
        for (Object entry : entries) {
            navigatorState.pushWithTransition((BackStackEntry) entry);
        }
    }

    /** Pops popUpTo and the entries above it. */
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        // An entry that is not on the back stack is ignored, because popWithTransition returns
        // early; Navigation's default popBackStack throws IllegalStateException for such an entry
        // and ends with pop rather than popWithTransition.
        navigatorState.popWithTransition(popUpTo, savedState);
    }
}
