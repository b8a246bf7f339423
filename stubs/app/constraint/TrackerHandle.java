// Stand-in for WorkManager's BaseConstraintController under a renamed name: the tracker it listens to.
package app.constraint;

public class TrackerHandle {
    public final app.tracker.Tracker owner;

    public TrackerHandle(app.tracker.Tracker owner) {
        this.owner = owner;
    }
}
