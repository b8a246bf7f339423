// Stand-in for Compose's Snapshot under another renamed name. There is no snapshot system here: a
// snapshot observes no reads, and making one current changes nothing.
package app.snapshot;

public class StateSnapshot {
    public final kotlin.jvm.functions.Function1 readObserver;

    public StateSnapshot(kotlin.jvm.functions.Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** takeNestedSnapshot(readObserver) */
    public StateSnapshot takeNestedSnapshot(kotlin.jvm.functions.Function1 readObserver) {
        // Keeps no link to this snapshot, unlike Compose, which nests the new one under it.
        return new StateSnapshot(readObserver);
    }

    /** makeCurrent: gives the snapshot that was current before, to restore afterwards. */
    public Object makeCurrent() {
        return null;
    }

    public void dispose() {
    }

    /** restoreCurrent(previous) */
    public static void restoreCurrent(Object previous) {
    }
}
