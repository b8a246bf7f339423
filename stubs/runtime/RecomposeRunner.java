// Stand-in for Compose's Recomposer under a renamed name: its state as a flow.
package runtime;

public class RecomposeRunner {
    /**
     * Starts Idle, whereas Compose's Recomposer starts Inactive.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
}
