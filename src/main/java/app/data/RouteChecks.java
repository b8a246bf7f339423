/*
 * Answers whether a person-list route is in picker mode by reading the route's own flag; a null
 * route throws.
 */
package app.data;

import navigation.PersonListRoute;

/** Questions asked of a route. */
public final class RouteChecks {
    private RouteChecks() {
    }

    /** Whether the person list was opened to pick a person. */
    public static boolean isPicker(PersonListRoute route) {
        return route.isPickerMode();
    }
}
