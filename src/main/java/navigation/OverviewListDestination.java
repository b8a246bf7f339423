/*
 * No other instance can be made, since the constructor is private, so every reference is INSTANCE;
 * equality is identity and toString is fixed.
 */
package navigation;

/** Route of the overview's full list screen; it carries no arguments, so there is one instance. */
public final class OverviewListDestination implements NavRoute {
    public static final OverviewListDestination INSTANCE = new OverviewListDestination();

    private OverviewListDestination() {
    }

    @Override
    public String toString() {
        return "OverviewListDestination";
    }
}
