// Stand-in for androidx.navigation's NavigatorState under a renamed name (androidx is not served).
package navigation;

public class NavigatorState {
    public BackStackEntry createEntry(NavDestination destination, android.os.Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }
}
