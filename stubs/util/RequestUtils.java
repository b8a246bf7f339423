// Stand-in for Ktor's HttpMessageBuilder.contentType() under a renamed package; parses with the served io.ktor.http.ContentType.
package util;

public final class RequestUtils {
    private RequestUtils() {
    }

    /** The request's Content-Type header, parsed; null when it has none. */
    public static io.ktor.http.ContentType contentType(request.RequestBuilder request) {
        String value = request.headers.get("Content-Type");
        return value == null ? null : io.ktor.http.ContentType.Companion.parse(value);
    }
}
