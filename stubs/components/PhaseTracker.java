// Stand-in for Compose animation's visibility transition under a renamed name: the phase it is in and
// the one it heads for.
package components;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import transitions.VisibilityPhase;

public class PhaseTracker {
    public final Reader currentPhase = new Reader();
    public final MutableStateFlow<VisibilityPhase> targetPhase = StateFlowKt.MutableStateFlow(VisibilityPhase.PreEnter);

    /** The current phase, as a state read. */
    public static final class Reader {
        public VisibilityPhase phase = VisibilityPhase.PreEnter;

        public VisibilityPhase read() {
            return phase;
        }
    }
}
