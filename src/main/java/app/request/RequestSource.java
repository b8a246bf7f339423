/*
 * Wraps one Request; RequestEntry reaches the request's id through it.
 */
package app.request;

/** Where a picker entry came from: the request that asked for it. */
public final class RequestSource {
    public final Request request;

    public RequestSource(Request request) {
        this.request = request;
    }
}
