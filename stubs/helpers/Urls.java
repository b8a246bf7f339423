// Stand-in for Ktor's URLUtilsKt (Url(String)) under a renamed name: parses
// with java.net.URI; text without a scheme is taken as http, as Ktor does.
package helpers;

import java.net.URI;

import net.ServerUrl;
import net.UrlProtocol;

public final class Urls {
    private Urls() {
    }

    public static ServerUrl parse(String text) {
        String full = text.contains("://") ? text : "http://" + text;
        // Malformed text throws URI's IllegalArgumentException here, where Ktor throws
        // URLParserException.
        URI uri = URI.create(full);
        UrlProtocol protocol = UrlProtocol.byName(uri.getScheme());
        int port = uri.getPort() < 0 ? 0 : uri.getPort();
        return new ServerUrl(protocol, uri.getHost() == null ? "" : uri.getHost(), port, full);
    }
}
