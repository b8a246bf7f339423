// Stand-in for androidx.navigation's NavDestination.hierarchy under another renamed name; hands on
// to data.Hierarchies.
package common;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Iterable<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        return data.Hierarchies.hierarchy(destination);
    }
}
