/*
 * Static link resolution done with java.net.URI.
 */
package helpers;

/** Resolves links of OPDS feeds against the feed's address. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    /** href resolved against base, as a browser resolves a link on a page: absolute hrefs stay as they are. */
    public static routing.Address resolve(String href, routing.Address base) {
        // A malformed base or href makes URI.create throw IllegalArgumentException; for example,
        // base /a/feed with href b.xml gives /a/b.xml.
        return new routing.Address(java.net.URI.create(base.url).resolve(href).toString());
    }
}
