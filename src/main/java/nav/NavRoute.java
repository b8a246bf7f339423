/*
 * Joins a parent route and one segment into a path.
 */
package nav;

/** A route path: the parent route with one segment added. */
public final class NavRoute {
    public final String parent;
    public final String segment;

    public NavRoute(String parent, String segment) {
        this.parent = parent;
        this.segment = segment;
    }

    @Override
    public String toString() {
        // A null or empty parent gives the bare segment: ("", "a") prints "a", while ("x", "a")
        // prints "x/a".
        return parent == null || parent.isEmpty() ? segment : parent + "/" + segment;
    }
}
