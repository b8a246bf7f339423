// Stand-in for WorkManager's ConstraintTracker under a renamed name: its listeners under a lock;
// tracking stops when the last one leaves.
package app.tracker;

public class Tracker {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> listeners = new java.util.LinkedHashSet<>();
    public boolean tracking;

    /** stopTracking: nothing is tracked here beyond the flag */
    public void cleanup() {
        tracking = false;
    }
}
