// Stand-in for HttpTimeout's Send handler under a renamed name: the timeouts it applies to each request.
package timeout;

public final class TimeoutHandler {
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;

    public TimeoutHandler(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object completion) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
