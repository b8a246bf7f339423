// Stand-in for Compose's SnapshotKt globals under another renamed name: the current snapshot of each
// thread, the global snapshot and the apply observers. There is no state record system here, so
// advancing the global snapshot only hands its modified set to the apply observers.
package snapshots;

import java.util.Collections;
import java.util.List;

public final class Snapshots {
    public static final Object lock = SnapshotGlobals.lock;

    /** threadSnapshot: the snapshot entered on each thread, null for the global one */
    public static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();

    public static final WritableSnapshot globalSnapshot = new WritableSnapshot(1);

    /** applyObservers: (changed set, snapshot) functions; guarded by lock, replaced rather than changed */
    public static List applyObservers = Collections.emptyList();

    /** emptyLambda: the observer that does nothing */
    public static final functions.ComposeFunction1 noOpObserver = value -> nh.z.a;

    static {
        globalSnapshot.modified = new sets.ModifiedSet();
    }

    private Snapshots() {
    }

    /** createTransparentSnapshotWithNoParentReadObserver: a pass-through snapshot over parent */
    public static StateSnapshot createTransparent(StateSnapshot parent, functions.ComposeFunction1 readObserver, boolean ownsParent) {
        if (parent == null || parent instanceof WritableSnapshot) {
            return new TransparentMutableSnapshot((WritableSnapshot) parent, readObserver, null, false, ownsParent);
        }
        return new TransparentReadonlySnapshot(parent, readObserver);
    }

    /** mergedReadObserver: both observers see each read; the parent's only when asked to merge */
    public static functions.ComposeFunction1 mergedReadObserver(functions.ComposeFunction1 observer,
            functions.ComposeFunction1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null || observer == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return value -> {
            observer.invoke(value);
            return parentObserver.invoke(value);
        };
    }

    /** advanceGlobalSnapshot */
    public static void advanceGlobalSnapshot() {
        advanceWith(noOpObserver);
    }

    /** advanceGlobalSnapshot(block): block sees the global snapshot; the apply observers get what changed */
    public static Object advanceWith(functions.ComposeFunction1 block) {
        sets.ModifiedSet modified;
        List observers;
        Object result;
        synchronized (lock) {
            modified = globalSnapshot.modified;
            // The global snapshot keeps id 1 here; Compose gives it a new id on each advance.
            globalSnapshot.modified = new sets.ModifiedSet();
            result = block.invoke(globalSnapshot);
            observers = applyObservers;
        }
        if (modified != null && modified.isNotEmpty()) {
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(modified.items, globalSnapshot);
            }
        }
        return result;
    }
}
