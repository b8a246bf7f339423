// Stand-in for androidx.navigation's NavDestination.hierarchy under a renamed name: the destination
// and its parents, innermost first.
package data;

public final class Hierarchies {
    private Hierarchies() {
    }

    public static Iterable<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        // This is built eagerly, unlike Navigation's hierarchy, which is a lazily generated
        // sequence.
        java.util.List<navigation.NavDestination> chain = new java.util.ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
