/*
 * Resolves a link against a base url by RFC 3986 rules and wraps the resulting text in Resolved.
 */
package utils;

/** Resolves the links an item gives against the address of the session's school. */
public final class Urls {
    private Urls() {
    }

    public static Resolved resolve(String link, rg.g0_2 base) {
        // An absolute link replaces the base; a relative one replaces the base's last path segment
        // unless that path ends in a slash.
        return new Resolved(java.net.URI.create(base.X).resolve(link).toString());
    }

    /** A resolved link. */
    public static final class Resolved {
        public final String href;

        public Resolved(String href) {
            this.href = href;
        }
    }
}
