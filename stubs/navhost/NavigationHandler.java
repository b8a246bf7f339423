// Stand-in for androidx.navigation's Navigator under a renamed name: navigate to a destination.
package navhost;

public interface NavigationHandler {
    void navigate(navgraph.NavDestination destination, android.os.Bundle args, navgraph.BackStackEntry entry, options.NavOptions options);
}
