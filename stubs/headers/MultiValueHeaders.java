// Stand-in for Ktor's date headers (which are never merged into one value) under a renamed name.
package headers;

public final class MultiValueHeaders {
    public static final java.util.Set<String> names =
            java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private MultiValueHeaders() {
    }
}
