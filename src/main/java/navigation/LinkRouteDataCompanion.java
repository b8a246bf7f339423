/*
 * A static factory that passes its three arguments to LinkRouteData's constructor in the same
 * order, with no checks.
 */
package navigation;

/** LinkRouteData's companion: builds the route from addresses. */
public final class LinkRouteDataCompanion {
    /** The learning units of the feed at feed, for the app whose manifest is at appManifest. */
    public static LinkRouteData a(rg.Address feed, rg.Address appManifest, LinkParams resultDest) {
        return new LinkRouteData(feed, appManifest, resultDest);
    }
}
