// Stand-in for WorkManager's cancel-by-id body (CancelWorkRunnable) under a renamed name; kind 9
// cancels the work with the given id, and with no work rows here there is nothing to cancel.
package app.scheduler;

public final class ActionLambda implements Runnable {
    public final int kind;
    public final WorkRuntime runtime;
    public final java.util.UUID id;

    public ActionLambda(int kind, WorkRuntime runtime, java.util.UUID id) {
        this.kind = kind;
        this.runtime = runtime;
        this.id = id;
    }

    /**
     * Does nothing, whereas WorkManager's cancel-by-id runnable marks the work cancelled and
     * reschedules the rest.
     */
    @Override
    public void run() {
    }
}
