package account;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the account screen's state; updates go through compare-and-set on the state flow.
 */
public class AccountViewModel {
    public final MutableStateFlow<Object> mutableState = StateFlowKt.MutableStateFlow(new AccountState(null, null));
    public final MutableStateFlow<Object> state = mutableState;
    // Where the edited account is saved as JSON, and the codec that writes it.
    public androidx.lifecycle.SavedStateHandle savedStateHandle;
    public json.JsonCodec json;
}
