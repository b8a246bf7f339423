// Stand-in for OkHttp's route planner settings under a renamed name: the timeouts and flags each
// new route planner gets.
package http;

public final class RoutePlannerFactory {
    public final concurrent.TaskRunner taskRunner;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int pingIntervalMillis;
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;
    public final internal.dispatch.TaggedHolder routeDatabase;

    public RoutePlannerFactory(concurrent.TaskRunner taskRunner, int connectTimeoutMillis, int readTimeoutMillis,
            int writeTimeoutMillis, int pingIntervalMillis, boolean retryOnConnectionFailure, boolean fastFallback,
            internal.dispatch.TaggedHolder routeDatabase) {
        this.taskRunner = taskRunner;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.pingIntervalMillis = pingIntervalMillis;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.fastFallback = fastFallback;
        this.routeDatabase = routeDatabase;
    }
}
