// Stand-in for androidx.navigation's NavDestination under another renamed name; hands on to
// navigation.NavDestination.
package navcore;

public class NavDestination extends navigation.NavDestination {
    /** The navigator that shows this destination. */
    public final Navigator navigator;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }
}
