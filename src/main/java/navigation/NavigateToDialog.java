/*
 * An event holding a ki.b_2 destination, stamped through its base class with
 * System.currentTimeMillis at creation.
 */
package navigation;

public final class NavigateToDialog extends TimestampedNavEvent {

    public final ki.b_2 destination;

    public NavigateToDialog(ki.b_2 destination) {
        super(System.currentTimeMillis());
        di.l_2.e("destination", destination);

        this.destination = destination;
    }
}
