// Stand-in for WorkManager's EnqueueRunnable under a renamed name; nothing is stored here.
package app.workutil;

public final class EnqueueHelper {
    public static final String TAG = "EnqueueRunnable";

    private EnqueueHelper() {
    }

    /** enqueue: whether new work needs scheduling; nothing is stored here, so none does */
    public static boolean enqueue(app.work.WorkChain chain) {
        // This is always false and stores nothing, whereas WorkManager's EnqueueRunnable first
        // saves the chain and then reports whether it needs scheduling.
        return false;
    }
}
