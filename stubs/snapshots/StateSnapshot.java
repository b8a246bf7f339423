// Stand-in for Compose's Snapshot under a renamed name: its id, and entering and leaving it on a thread.
package snapshots;

public abstract class StateSnapshot {
    public abstract long getId();

    /** makeCurrent: this becomes the thread's snapshot; the one it replaces is returned */
    public StateSnapshot enter() {
        StateSnapshot previous = Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    /** restoreCurrent: makes previous the thread's snapshot again */
    public static void restoreCurrent(StateSnapshot previous) {
        Snapshots.threadSnapshot.set(previous);
    }

    /** readObserver: the transparent snapshots keep one; the others have none here */
    public functions.ComposeFunction1 readObserver() {
        if (this instanceof TransparentMutableSnapshot) {
            return ((TransparentMutableSnapshot) this).readObserver;
        }
        if (this instanceof TransparentReadonlySnapshot) {
            return ((TransparentReadonlySnapshot) this).readObserver;
        }
        return null;
    }

    /** dispose: there are no records to release here */
    public void dispose() {
    }

    /** takeNestedSnapshot(readObserver): a read-only snapshot over this one */
    public StateSnapshot takeNested(functions.ComposeFunction1 readObserver) {
        // Compose gives a nested snapshot its own id and merges this one's read observer; here
        // neither happens.
        return new TransparentReadonlySnapshot(this, readObserver);
    }
}
