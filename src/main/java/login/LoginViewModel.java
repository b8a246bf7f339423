/*
 * Keeps the login form's state in a StateFlow that the field handlers replace by copying, and
 * sends the login button either to school link entry or to a launched sign-in action. Which one
 * depends on whether a schoolUrl came in the saved state. The constructor turns that saved-state
 * value into the args the base class holds, and onClickLogin reads those args later. Navigation
 * goes out through the base class's navCommands.
 */
package login;

import androidx.lifecycle.SavedStateHandle;

/**
 * The login screen's view model: the school's username and password form (the school is the
 * route's schoolUrl, as args); opening an event navigates from it.
 */
public final class LoginViewModel extends school.SchoolViewModel {
    /**
     * Starts from a default LoginUiState; the handlers below replace the whole value instead of
     * changing it in place.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<auth.LoginUiState> _uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new auth.LoginUiState());
    // The form's state (LoginFormKt.LoginScreen draws it); on this screen it stands in front of BaseViewModel's app bar uiState.
    public final kotlinx.coroutines.flow.StateFlow<auth.LoginUiState> uiState = _uiState;

    // The curriculum mapping list that CurriculumMappingScreen shows for this view model.
    public final kotlinx.coroutines.flow.MutableStateFlow<lt.CurriculumMappingState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new lt.CurriculumMappingState(java.util.Collections.emptyList()));

    public LoginViewModel(SavedStateHandle savedStateHandle) {
        // A missing schoolUrl leaves args.schoolUrl null, which makes onClickLogin ask for the
        // school link instead of signing in.
        super(savedStateHandle, new school.SchoolArgs(savedStateHandle.get("schoolUrl") == null ? null
                : new net.Address((String) savedStateHandle.get("schoolUrl"))));
    }

    public void onUsernameChanged(String username) {
        auth.LoginUiState current = _uiState.getValue();
        // Typing a username clears only the username error (the third argument, null); the
        // password, its error and the helper text carry over.
        _uiState.setValue(current.copy(username, current.password, null, current.passwordError, current.helperText));
    }

    public void onPasswordChanged(String password) {
        auth.LoginUiState current = _uiState.getValue();
        // Mirrors onUsernameChanged: only the password error (the fourth argument) is cleared, and
        // the rest is kept.
        _uiState.setValue(current.copy(current.username, password, current.usernameError, null, current.helperText));
    }

    /** Signs in to the school with the username and password (LoginSignIn). */
    public void login(String username, String password) {
        LoginSignInKt.signIn(this, username, password);
    }

    /**
     * The login button, as BranchingContinuation kind 18 runs it: an empty field gets the required
     * error; login runs only when both are filled (SuspendActionLambda's last kind). With no school
     * chosen yet it opens the school's link entry.
     */
    public void onClickLogin() {
        if (args.schoolUrl == null) {
            // No school chosen yet: its link is asked for first.
            navCommands.tryEmit(new navigation.NavigateWithOptions(new qs.p0_2(), false, null, 62));
            // Returning here means the sign-in action is never launched without a school.
            return;
        }
        launch(this, new profile.SuspendActionLambda(5, this));
    }

    /** Opens the editor for a new curriculum mapping. */
    public void onClickMap() {
        navCommands.send(new navigation.NavigateWithOptions(new navigation.CurriculumMappingEdit(0L, null), false, null, 62));
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public LoginViewModel(androidx.lifecycle.r0_2 savedStateHandle, json.JsonCodec json, navigation.NavigationController navigationController) {
        this(savedStateHandle.handle);
    }
}
