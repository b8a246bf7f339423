/*
 * Holds the invite repository and the opened code. Its state flow starts empty: no invite, no
 * error and not a teacher's invite.
 */
package invitedetails;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The invite screen: the invite its code resolves to. */
public final class InviteViewModel extends app.transition.state.ViewModelHolder {
    public final invites.InviteRepository inviteRepository;
    public final InviteArgs args;
    /**
     * Set before the constructor body runs, so the flow always has an initial value for observers.
     */
    public final MutableStateFlow<InviteState> mutableState = StateFlowKt.MutableStateFlow(new InviteState(null, null, false));

    public InviteViewModel(SavedStateHandle savedStateHandle, invites.InviteRepository inviteRepository, InviteArgs args) {
        super(savedStateHandle);
        this.inviteRepository = inviteRepository;
        this.args = args;
    }
}
