/*
 * Keeps one immutable route string set at construction; the class is not final.
 */
package routes;

/** A screen the app can show, named by its route. */
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
