// Stand-in for androidx.navigation's NavigatorState under a renamed name (Navigation is served
// (navigation-common 2.7.7 is on the class path), but the first commit uses NavigatorState under this
// renamed name, whose createEntry gives its own BackStackEntry).
package navigation;

public class NavigatorState {
    /**
     * Concrete here and building this package's BackStackEntry, while Navigation's NavigatorState
     * leaves createBackStackEntry abstract for the controller to supply.
     */
    public BackStackEntry createEntry(NavDestination destination, android.os.Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }
}
