// Stand-in for androidx.navigation's NavBackStackEntry under another renamed name; the same as
// navigation.BackStackEntry.
package backstack;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
