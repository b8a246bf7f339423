// Stand-in for Compose's SnapshotStateObserver under another renamed name; extends u2.StateObserver with the
// pending change sets and the executor that runs the change handler.
package compose.snapshot;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class StateObserver extends u2.StateObserver {
    /** null, one Set or a List of Sets not yet drained */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1<Object, Object> onChangedExecutor;

    public StateObserver(Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending change sets; no scope is observed here, so true only when some were pending. */
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
