/*
 * An immutable pair of an address and an origin, with no checks and identity-based equality.
 */
package navigation;

/** What the lesson list was opened with: the app manifest's address and where a chosen unit goes back to. */
public final class NavigationConfig {
    public final routing.Address address;
    public final NavigationOrigin origin;

    public NavigationConfig(routing.Address address, NavigationOrigin origin) {
        this.address = address;
        this.origin = origin;
    }
}
