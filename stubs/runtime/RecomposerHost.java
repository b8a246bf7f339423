// Stand-in for Compose's Recomposer under a renamed name: its state and runner job, guarded by
// stateLock.
package runtime;

public class RecomposerHost {
    public final Object stateLock = new Object();
    public coroutines.CoroutineJob runnerJob;
    public Object pendingContinuation;
    public Throwable closeCause;
    public final StateCell state = new StateCell();

    /** The recomposer's state flow. */
    public static final class StateCell {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);

        /** A null expect sets the value unconditionally. */
        public boolean updateState(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expect, update);
        }
    }
}
