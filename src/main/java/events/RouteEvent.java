/*
 * Immutable event holding the route string to open.
 */
package events;

/** A screen event asking to open a route. */
public class RouteEvent {
    public final String route;

    public RouteEvent(String route) {
        this.route = route;
    }
}
