// Stand-in for Compose's global snapshot state (SnapshotKt) under a renamed name: the apply
// observers, the lock they are replaced under, and the current snapshot. No state object is
// written here, so advancing the global snapshot applies nothing.
package app.snapshot;

public final class Snapshots {
    public static final Object lock = new Object();
    /** The apply observers, replaced (never mutated) under lock. */
    public static Object applyObservers = java.util.Collections.emptyList();
    /** advanceGlobalSnapshot's no-op block */
    public static final kotlin.jvm.functions.Function1 NO_OP = invalid -> kotlin.Unit.INSTANCE;
    private static final StateSnapshot global = new StateSnapshot(null);

    private Snapshots() {
    }

    public static Object advanceGlobalSnapshot(kotlin.jvm.functions.Function1 block) {
        // The block always gets null, where Compose passes the global snapshot's invalid set.
        return block.invoke(null);
    }

    public static StateSnapshot currentSnapshot() {
        return global;
    }
}
