/*
 * Holds the invite repository and the school config, a join state that starts with an empty code,
 * and a one-shot navigation flow.
 */
package joinschool;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The screen where the user enters an invite code to join the school. */
public final class JoinSchoolViewModel extends app.transition.state.ViewModelHolder {
    public final invites.InviteRepository inviteRepository;
    public final JoinSchoolConfig config;
    public final MutableStateFlow<JoinSchoolState> mutableState = StateFlowKt.MutableStateFlow(new JoinSchoolState("", null));
    /**
     * Refers to the same object as mutableState, not a read-only view, so writes through either
     * one are seen by both.
     */
    public final MutableStateFlow<JoinSchoolState> state = mutableState;
    /**
     * No replay and one buffered slot that drops the oldest event. A new subscriber sees no past
     * navigation, emitting never suspends, and only the latest unconsumed event is kept.
     */
    public final MutableSharedFlow<Object> navigation = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public JoinSchoolViewModel(SavedStateHandle savedStateHandle, invites.InviteRepository inviteRepository,
            JoinSchoolConfig config) {
        super(savedStateHandle);
        this.inviteRepository = inviteRepository;
        this.config = config;
    }
}
