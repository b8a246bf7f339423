// Stand-in for Compose's Recomposer under a renamed name: its state and the invalidations snapshot
// changes queue; with no composition here, nothing waits to be resumed.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    /**
     * Starts Idle, whereas Compose's Recomposer starts in Inactive.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final scatter.MutableScatterSet snapshotInvalidations = new scatter.MutableScatterSet();

    /** deriveStateLocked: the continuation to resume for pending work, none here */
    public Object deriveStateLocked() {
        return null;
    }
}
