/*
 * An event that carries the route to open, stamped through its base class with
 * System.currentTimeMillis at creation.
 */
package navigation;

public final class NavigateToDestination extends TimestampedNavEvent {

    public final NavRoute destination;

    public NavigateToDestination(NavRoute destination) {
        super(System.currentTimeMillis());
        di.l_2.e("destination", destination);

        this.destination = destination;
    }
}
