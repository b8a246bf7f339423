// Stand-in for Ktor's ConnectTimeoutException under its minified name, which the first commit's copy of
// Ktor's OkHttp engine callback (v8.KindHolder kind 6) builds; the served
// io.ktor.client.network.sockets.ConnectTimeoutException is final, so this is a JDK ConnectException
// with its message and cause.
package hg;

public class a_2 extends java.net.ConnectException {
    public a_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
