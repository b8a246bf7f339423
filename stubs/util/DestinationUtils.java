// Stand-in for androidx.navigation's NavDestination.hierarchy under a renamed name.
package util;

import java.util.ArrayList;
import java.util.List;

import navigation.NavDestination;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    /** The destination, then its parent graphs out to the root. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        // Builds the whole chain eagerly into a List, whereas androidx.navigation's hierarchy is a
        // lazy Sequence.
        List<NavDestination> result = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }
}
