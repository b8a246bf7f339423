// Stand-in for OkHttp's RealRoutePlanner under a renamed name: the call it plans for, plans put
// back for later, and where new plans come from.
package connection;

public class RealRoutePlanner implements RoutePlanner {
    public final okhttp3.Call call;
    public final java.util.ArrayDeque<Plan> deferredPlans = new java.util.ArrayDeque<>();
    public final java.util.ArrayDeque<Plan> routes;

    public RealRoutePlanner(okhttp3.Call call, java.util.List<Plan> routes) {
        this.call = call;
        this.routes = new java.util.ArrayDeque<>(routes);
    }

    @Override
    public Plan plan() throws java.io.IOException {
        if (!deferredPlans.isEmpty()) {
            return deferredPlans.removeFirst();
        }
        if (routes.isEmpty()) {
            throw new java.io.IOException("exhausted all routes");
        }
        return routes.removeFirst();
    }

    @Override
    public boolean hasNext(RealConnection failedConnection) {
        // failedConnection is ignored, whereas OkHttp's planner may retry that connection's route;
        // here only queued plans count.
        return !deferredPlans.isEmpty() || !routes.isEmpty();
    }
}
