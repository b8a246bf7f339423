// Stand-in for Compose's SnapshotKt globals (the lock and the open snapshot ids) under a renamed name.
package snapshots;

public final class SnapshotGlobals {
    public static final Object lock = new Object();

    /** openSnapshots: guarded by lock. */
    public static IdSet openIds = IdSet.EMPTY;

    private SnapshotGlobals() {
    }
}
