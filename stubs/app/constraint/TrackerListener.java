// Stand-in for WorkManager's ConstraintListener under a renamed name.
package app.constraint;

public interface TrackerListener {
    void onConstraintChanged(Object value);
}
