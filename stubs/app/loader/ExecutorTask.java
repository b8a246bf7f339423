// Stand-in for the runnable that hands a load request to a session handler's callback, under a renamed name.
package app.loader;

public final class ExecutorTask implements Runnable {
    public final Loader loader;
    public final app.request.LoadRequest request;
    public final int kind;

    public ExecutorTask(Loader loader, app.request.LoadRequest request, int kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        results.ResultCallback callback = loader.callback;
        if (callback == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property callback has not been initialized");
        }
        callback.onResult(request);
    }
}
