// Stand-in for androidx.navigation's Navigator under a renamed name (androidx is not served): the
// base one accepts every destination as it is.
package navigation;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    /** The destination navigated to, or null when this navigator refuses it. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavigatorState state() {
        return state;
    }
}
