package managers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The active session that MainActivity watches (a single in the app module); none until one starts. */
public final class DefaultManager extends startup.ProgressSource {
    public DefaultManager() {
        super(StateFlowKt.MutableStateFlow(null));
    }

    /** Makes the session the active one; MainActivity is rebuilt for it. */
    public void setActive(Object session) {
        ((MutableStateFlow<Object>) flow).setValue(session);
    }
}
