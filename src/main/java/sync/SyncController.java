/*
 * Keeps two state flows for a sync: the target's state and the last published result. prepare puts
 * a new IN_PROGRESS SyncState into the target's state. resolve only reads result and never writes
 * it.
 */
package sync;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Applies sync results: each is shown on the target while it is applied, then published as the result. */
public final class SyncController {
    public final Target target;
    public final MutableStateFlow<Object> result;

    public SyncController(Target target, Object initial) {
        this.target = target;
        this.result = StateFlowKt.MutableStateFlow(initial);
    }

    /** Marks the target as taking in a new result. */
    public static void prepare(SyncController controller) {
        controller.target.state.setValue(new SyncState(SyncState.Status.IN_PROGRESS));
    }

    /** The value to publish for an incoming result: a missing result keeps the last one. */
    public static Object resolve(SyncController controller, Object incoming) {
        // A null incoming value returns the current result unchanged. Any non-null incoming value
        // is returned, even one equal to it.
        return incoming != null ? incoming : controller.result.getValue();
    }

    /** Where the sync state is shown. */
    public static final class Target {
        public final MutableStateFlow<Object> state;

        public Target(Object initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
        }
    }
}
