/*
 * Turns parsed addresses into the url strings that NavigationTarget stores.
 */
package navigation;

/** NavigationTarget's companion: builds the route from addresses. */
public final class NavigationTargetCompanion {
    /** The lesson list of the feed at address, for the app whose manifest is at appManifest. */
    public static NavigationTarget create(routing.Address address, routing.Address appManifest, NavigationOrigin resultDest) {
        // A null resultDest becomes a null string, but address and appManifest must be non-null
        // because their url is read.
        return new NavigationTarget(address.url, appManifest.url, resultDest == null ? null : resultDest.url);
    }
}
