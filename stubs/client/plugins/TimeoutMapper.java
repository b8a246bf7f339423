// Stand-in for Ktor client's SocketTimeoutException(request, cause) builder under a renamed name: the
// served io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException takes Ktor's HttpRequestData, which
// the caller doesn't hold, so this builds the JDK's exception (Ktor's type on the JVM) with Ktor's message.
package client.plugins;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    public static Throwable map(request.RequestBuilder request, java.io.IOException cause) {
        // Always says unknown, where Ktor puts in the request's socket timeout when one is set.
        java.net.SocketTimeoutException mapped = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url.buildString() + ", socket_timeout=unknown] ms");
        mapped.initCause(cause);
        return mapped;
    }
}
