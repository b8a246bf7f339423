// Stand-in for androidx.navigation's NavGraph under a renamed name: a destination holding others and
// its start destination.
package navigation;

public class NavGraph extends NavDestination {
    public NavDestination startDestination;
}
