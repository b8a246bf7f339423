/*
 * Sets up the create account screen from saved state. It decodes the CreateAccount route, starts a
 * blank form state and wraps that state for observers. The one-argument constructor passes null
 * for the registrar and the credential saver.
 */
package signup;

import androidx.lifecycle.SavedStateHandle;

import app.transition.state.ViewModelHolder;

import flow.DownloadStateHolder;
import flow.StateCell;
import flow.StateFlows;

import navigation.CreateAccount;

import reflect.ClassRefs;

import support.RouteDecoder;

/** View model of the create account screen: the user picks a username for the invite being redeemed. */
public class CreateAccountViewModel extends ViewModelHolder {
    public final CreateAccount route;
    public final StateCell uiState;
    public final DownloadStateHolder uiStateFlow;
    // Used by the password step (ProfileActionLambda): redeems the invite and saves the password.
    public final AccountRegistrar accountManager;
    public final CredentialSaver credentialSaver;

    public CreateAccountViewModel(SavedStateHandle savedStateHandle) {
        this(savedStateHandle, null, null);
    }

    public CreateAccountViewModel(SavedStateHandle savedStateHandle, AccountRegistrar accountManager, CredentialSaver credentialSaver) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.credentialSaver = credentialSaver;
        // The route (school and invite request) must be in saved state when the screen opens.
        this.route = (CreateAccount) RouteDecoder.decode(savedStateHandle, ClassRefs.of(CreateAccount.class));
        // Starts with empty username and password, no errors, and loading false.
        this.uiState = StateFlows.create(new CreateAccountUiState("", null, "", null, null, false));
        // Must follow uiState's assignment: built earlier, the holder would receive null, since
        // final fields start null.
        this.uiStateFlow = new DownloadStateHolder(uiState);
    }
}
