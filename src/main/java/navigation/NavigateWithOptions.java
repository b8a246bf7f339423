/*
 * A navigation event that carries a target route plus pop-up and restore options. The three
 * shorter constructors fill in defaults by passing a bit mask to the four-argument one. That
 * constructor stamps the time and resolves each option from the mask.
 */
package navigation;

public class NavigateWithOptions extends TimestampedNavEvent {

    public final NavRoute destination;

    public final boolean popUpToInclusive;

    public final NavRoute popUpToDestination;

    public final boolean restoreState;

    public NavigateWithOptions(NavRoute destination) {
        // Mask 6 sets bits 2 and 4, so popUpToInclusive becomes false and popUpToDestination
        // becomes null. restoreState stays true because bit 16 is clear.
        this(destination, false, null, 6);
    }

    public NavigateWithOptions(NavRoute destination, boolean popUpToInclusive) {
        // Mask 4 defaults only popUpToDestination to null and keeps the given popUpToInclusive.
        this(destination, popUpToInclusive, null, 4);
    }

    public NavigateWithOptions(NavRoute destination, boolean popUpToInclusive, NavRoute popUpToDestination) {
        this(destination, popUpToInclusive, popUpToDestination, 0);
    }

    // Set bits in i mark the parameters that take their default values
    public NavigateWithOptions(NavRoute destination, boolean popUpToInclusive, NavRoute popUpToDestination, int i) {
        super(System.currentTimeMillis());
        popUpToInclusive = (i & 2) != 0 ? false : popUpToInclusive;
        popUpToDestination = (i & 4) != 0 ? null : popUpToDestination;
        // restoreState has no parameter. It is false only when bit 16 is set, and none of the
        // three shorter constructors set that bit.
        boolean restoreState = (i & 16) == 0;
        di.l_2.e("destination", destination);

        this.destination = destination;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToDestination = popUpToDestination;
        this.restoreState = restoreState;
    }
}
