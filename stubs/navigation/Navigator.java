// Stand-in for androidx.navigation's Navigator under a renamed name (Navigation is served
// (navigation-common 2.7.7 is on the class path), but the first commit uses Navigator under this renamed
// name, whose navigate takes and gives one destination): the base one accepts every destination as it is.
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
