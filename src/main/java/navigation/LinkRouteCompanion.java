/*
 * Builds LinkRoute values from parsed addresses by taking each address's url text. The one-letter
 * method forwards to create unchanged.
 */
package navigation;

public final class LinkRouteCompanion {

    /** The route that opens a learning unit: its address, the app's manifest, the list it came from and its identifier. */
    public static LinkRoute create(rg.Address unit, rg.Address appManifest, rg.Address referer, String identifier) {
        // url is read from every address, so none of the three may be null.
        return new LinkRoute(unit.url, appManifest.url, referer.url, identifier);
    }

    /** create, under its minified name. */
    public static LinkRoute a(rg.Address unit, rg.Address appManifest, rg.Address referer, String identifier) {
        return create(unit, appManifest, referer, identifier);
    }

    public final mj.a_2 serializer() {
        return LinkRouteSerializer.INSTANCE;
    }
}
