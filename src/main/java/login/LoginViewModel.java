package login;

import androidx.lifecycle.SavedStateHandle;

/** The login screen's view model; opening an event navigates to it. */
public final class LoginViewModel extends base.BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<LoginFormState> _uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LoginFormState("", "", null, null));
    // The form's state; on this screen it stands in front of BaseViewModel's app bar uiState.
    public final kotlinx.coroutines.flow.StateFlow<LoginFormState> uiState = _uiState;
    /** Signs in with a user name and password; set where the screen is built. */
    public kotlin.jvm.functions.Function2<String, String, kotlin.Unit> authenticator = (username, password) -> kotlin.Unit.INSTANCE;

    // The curriculum mapping list that CurriculumMappingScreen shows for this view model.
    public final kotlinx.coroutines.flow.MutableStateFlow<lt.CurriculumMappingState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new lt.CurriculumMappingState(java.util.Collections.emptyList()));

    public LoginViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void login(String username, String password) {
        authenticator.invoke(username, password);
    }

    /** The login button: an empty field gets the required error; login runs only when both are filled. */
    public void onClickLogin() {
        LoginFormState current;
        LoginFormState next;
        do {
            current = _uiState.getValue();
            app.text.UiText required = support.UiTexts.of(app.strings.CommonStrings.getRequiredKey());
            next = current.copy(current.getUsername(), current.getPassword(),
                    current.getUsername().isEmpty() ? required : null, current.getPassword().isEmpty() ? required : null);
        } while (!_uiState.compareAndSet(current, next));
        if (next.getUsernameError() == null && next.getPasswordError() == null) {
            login(next.getUsername(), next.getPassword());
        }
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
