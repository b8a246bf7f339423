/*
 * Keeps the account screen's state in a MutableStateFlow that starts as an empty AccountState.
 * Next to it sit the saved-state handle, the JSON codec, the session, the profile client, and a
 * ResultHandler that runs in viewModelScope.
 */
package account;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the account screen's state; updates go through compare-and-set on the state flow.
 */
public class AccountViewModel extends base.BaseViewModel {
    public final MutableStateFlow<Object> mutableState = StateFlowKt.MutableStateFlow(new AccountState(null, null));
    /**
     * Same flow object as mutableState, so a write through either one is seen through both.
     */
    public final MutableStateFlow<Object> state = mutableState;
    // Where the edited account is saved as JSON, and the codec that writes it.
    public androidx.lifecycle.SavedStateHandle savedStateHandle;
    public json.JsonCodec json;
    // The session whose token the profile is fetched with, the client that fetches it, and the name
    // shown while signed out.
    public AuthSession session = new AuthSession(null);
    public ProfileClient client;
    public String cachedName;
    // The edited record's state, and the saves of it into the saved state, latest one only.
    public final ui.MutableStateFlow uiState = ui.StateFlowFactory.mutableStateFlow(
            new ht.AccountUiState(null, new uo.PendingOutcome(null, null, null, null, 15)));
    /**
     * Built from viewModelScope, which androidx cancels when the view model is cleared.
     */
    public final results.ResultHandler eventSource = new results.ResultHandler(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    /**
     * Makes a fresh SavedStateHandle for the base class and leaves savedStateHandle, json and
     * client null.
     */
    public AccountViewModel() {
        super(new androidx.lifecycle.SavedStateHandle());
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public AccountViewModel(androidx.lifecycle.r0_2 savedStateHandle, repository.Repository repository, json.JsonCodec json) {
        // The handle comes from the wrapper's handle field and is kept both in the base class and
        // in this class's own field.
        super(savedStateHandle.handle);
        this.savedStateHandle = savedStateHandle.handle;
        this.json = json;
    }
}
