// Stand-in for Ktor client's SocketTimeoutException(request, cause) builder under a renamed name
// (ktor-client is not served): the JDK's exception with Ktor's message.
package client.plugins;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    public static Throwable map(request.RequestBuilder request, java.io.IOException cause) {
        java.net.SocketTimeoutException mapped = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url.buildString() + ", socket_timeout=unknown] ms");
        mapped.initCause(cause);
        return mapped;
    }
}
