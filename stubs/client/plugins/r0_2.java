// Stand-in for Ktor client's SocketTimeoutException(request, cause) builder under its minified name: the
// served io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException takes Ktor's HttpRequestData, not the
// o.f3_2 stand-in, so this builds the JDK's exception (Ktor's type on the JVM) with Ktor's message.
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
