// Stand-in for androidx.navigation's NavDestination under another renamed name; the same as navigation.NavDestination.
package navgraph;

public class NavDestination extends navigation.NavDestination {
}
