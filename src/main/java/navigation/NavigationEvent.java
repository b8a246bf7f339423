/*
 * The constructor stamps each event with the current wall-clock milliseconds, then stores the
 * destination.
 */
package navigation;

/** Navigation to a route, sent through a model's event channel. */
public final class NavigationEvent extends TimestampedNavEvent {
    public final NavRoute destination;

    public NavigationEvent(NavRoute destination) {
        super(System.currentTimeMillis());
        this.destination = destination;
    }
}
