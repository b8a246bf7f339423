/*
 * Wraps a Ktor HeadersBuilder so Java code can pass it around and append header values to it.
 */
package app.network;

/** The headers of a request being built; values are appended under their name. */
public final class RequestHeaders {
    public final io.ktor.http.HeadersBuilder builder;

    public RequestHeaders(io.ktor.http.HeadersBuilder builder) {
        this.builder = builder;
    }
}
