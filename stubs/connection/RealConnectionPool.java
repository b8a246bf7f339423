// Stand-in for OkHttp's RealConnectionPool under a renamed name: its connections, the queue of its
// cleanup tasks and the per-address states.
package connection;

public class RealConnectionPool {
    public final concurrent.TaskRunner taskRunner;
    public final java.util.concurrent.ConcurrentLinkedQueue<RealConnection> connections = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final CleanupQueue cleanupQueue = new CleanupQueue();
    public final java.util.Map<Object, Object> addressStates = new java.util.concurrent.ConcurrentHashMap<>();
    public final ConnectionListener listener;
    public final http.RoutePlannerFactory plannerFactory;

    public RealConnectionPool(concurrent.TaskRunner taskRunner, java.util.concurrent.TimeUnit unit, ConnectionListener listener,
            http.RoutePlannerFactory plannerFactory) {
        // The unit argument is ignored here, whereas OkHttp's pool uses it to convert its
        // keep-alive duration.
        this.taskRunner = taskRunner;
        this.listener = listener;
        this.plannerFactory = plannerFactory;
    }

    /** The pool's task queue: cancelAll drops every scheduled cleanup. */
    public static final class CleanupQueue {
        public int scheduled;

        public void cancelAll() {
            scheduled = 0;
        }
    }
}
