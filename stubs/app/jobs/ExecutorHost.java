// Stand-in for a query handler under another renamed name; a query.QueryHandler with the executor its results are posted on.
package app.jobs;

public class ExecutorHost extends query.QueryHandler {
    private final java.util.concurrent.Executor executor;

    public ExecutorHost(results.ResultCallback callback, java.util.concurrent.Executor executor) {
        super(callback);
        this.executor = executor;
    }

    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }
}
