/*
 * Turns an OPDS link into an absolute rg.Address using java.net.URI resolution.
 */
package app.ui4;

/** Resolves links of OPDS feeds against the feed's address. */
public final class RoutesHelper {
    private RoutesHelper() {
    }

    /** href resolved against base, as a browser resolves a link on a page: absolute hrefs stay as they are. */
    public static rg.Address c(String href, rg.Address base) {
        // A base path /feeds/a.xml with href b.xml gives /feeds/b.xml; malformed strings make
        // URI.create throw.
        return new rg.Address(java.net.URI.create(base.url).resolve(href).toString());
    }
}
