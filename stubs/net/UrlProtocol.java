// Stand-in for Ktor's URLProtocol under a renamed name: a scheme name and its
// default port.
package net;

public final class UrlProtocol {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final UrlProtocol HTTPS = new UrlProtocol("https", 443);

    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    /** The known protocol for a scheme; an unknown scheme has no default port (0). */
    public static UrlProtocol byName(String name) {
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        if (lower.equals("http")) {
            return HTTP;
        }
        if (lower.equals("https")) {
            return HTTPS;
        }
        // Only http and https are known here; Ktor's URLProtocol also knows ws, wss and socks with
        // their default ports, which this stub gives 0.
        return new UrlProtocol(lower, 0);
    }
}
