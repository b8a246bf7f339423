// Stand-in for Ktor's ConnectTimeoutException under its minified name (Ktor client is not served).
package hg;

public class a_2 extends java.net.ConnectException {
    public a_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
