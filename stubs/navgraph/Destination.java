// Stand-in for androidx.navigation's NavDestination under another renamed name; hands on to
// navigation.NavDestination.
package navgraph;

public class Destination extends navigation.NavDestination {
    /** NavDestination.Companion, which the NavHost transitions touch without using. */
    public static final Object DEFAULT_ID = new Object();
}
