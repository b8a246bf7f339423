// Stand-in for Ktor's Headers lookups (contains, X-Integrity value) under a renamed name.
package app.ui4;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** Whether the headers hold the name; names are matched ignoring case. */
    public static boolean hasHeader(String name, headers.Headers headers) {
        return headers != null && headers.contains(name);
    }

    /** The X-Integrity value, or null. */
    public static String getHeader(headers.Headers headers) {
        return headers != null ? headers.get("X-Integrity") : null;
    }
}
