/*
 * Checks user-typed text as an absolute http or https URL with a host and wraps it as a SchoolUrl
 * ending in a slash.
 */
package app.data;

import java.net.URI;

import schoolmodel.SchoolUrl;

/** Reads a school URL typed by the user. */
public final class UrlParser {
    private UrlParser() {
    }

    /**
     * An http(s) URL with a host; the path gets a trailing slash. Anything else throws
     * IllegalArgumentException.
     */
    public static SchoolUrl parse(String text) {
        URI uri = URI.create(text);
        String scheme = uri.getScheme();
        // The scheme match ignores case; text that URI.create cannot parse has already thrown
        // IllegalArgumentException there.
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) || uri.getHost() == null) {
            throw new IllegalArgumentException("Not a school URL: " + text);
        }
        String url = uri.toString();
        // A URL whose path ends in a name without a slash gains one; one already ending in '/' is
        // kept as is.
        return new SchoolUrl(url.endsWith("/") ? url : url + "/");
    }
}
