// Stand-in for Ktor client's SocketTimeoutException(request, cause) builder under its minified name
// (ktor-client is not served): the JDK's exception with Ktor's message.
package client.plugins;

public final class r0_2 {
    private r0_2() {
    }

    public static Throwable a(o.f3_2 request, Throwable cause) {
        java.net.SocketTimeoutException mapped = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.b + ", socket_timeout=unknown] ms");
        mapped.initCause(cause);
        return mapped;
    }
}
