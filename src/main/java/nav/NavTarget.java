/*
 * Holds the route as given, null included, and defines no equals, so targets compare by identity.
 */
package nav;

/** A destination given by its route path; a null route is the start destination. */
public final class NavTarget implements navigation.NavRoute {
    public static final CompanionRef Companion = new CompanionRef();

    public final String route;

    public NavTarget(String route) {
        this.route = route;
    }
}
