// Stand-in for the runnable that hands a pending request to a query handler's callback, under a renamed name.
package app.jobs;

public final class ExecutorTask implements Runnable {
    public final ExecutorHost host;
    public final app.request.PendingRequest request;
    public final int kind;

    public ExecutorTask(ExecutorHost host, app.request.PendingRequest request, int kind) {
        this.host = host;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.getCallback().onResult(request);
    }
}
