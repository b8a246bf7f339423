// Stand-in for WorkManager's ConstraintTrackingWorker: g is the suspend body that runs the delegate
// worker; no work runtime here, so it reports a failure.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static Object g(ConstraintTrackingWorker worker) {
        return "failure";
    }
}
