// Stand-in for androidx.navigation's NavBackStackEntry under another renamed name; hands on to
// navigation.BackStackEntry.
package navgraph;

public class BackStackEntry extends navcore.BackStackEntry {
    public BackStackEntry(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
