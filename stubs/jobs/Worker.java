// Stand-in for OkHttp's OkHttpClient as Ktor's OkHttp engine keeps it, under a renamed name; hands on
// to a served OkHttpClient: connection its connection pool, executor its dispatcher's executor.
package jobs;

public class Worker {
    public final okhttp3.OkHttpClient client;
    public final Connection connection;
    public final java.util.function.Supplier<java.util.concurrent.ExecutorService> executor;

    public Worker(okhttp3.OkHttpClient client) {
        this.client = client;
        this.connection = new Connection(client.connectionPool());
        this.executor = () -> client.dispatcher().executorService();
    }

    /** The client's ConnectionPool; stop is evictAll. */
    public static final class Connection {
        public final okhttp3.ConnectionPool pool;

        Connection(okhttp3.ConnectionPool pool) {
            this.pool = pool;
        }

        public void stop() {
            pool.evictAll();
        }
    }
}
