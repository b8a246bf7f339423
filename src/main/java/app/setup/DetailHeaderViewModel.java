/*
 * Keeps the password form state in uiState, starting with an empty password and no error, and
 * exposes the same state object through uiStateFlow. appUiState starts from a default AppUiState.
 * results is stored once at construction. The save action runs as a BranchingContinuation started
 * on this view model.
 */
package app.setup;

import androidx.lifecycle.SavedStateHandle;

import navigation.ResultChannel;

/**
 * The set-password screen's view model (the one AccountFormKt.passwordField shows and
 * ViewModelCreator kind 17 builds): it holds the form state and hands the chosen password back to
 * the screen that opened it.
 */
public class DetailHeaderViewModel extends viewmodel.ViewModelHolder {
    public final ui.MutableUiState uiState = ui.UiStates.create(new PasswordUiState("", null));
    public final flow.DownloadStateHolder uiStateFlow = new flow.DownloadStateHolder(uiState);
    // The password goes back as "password_set_result", which the setup screen listens on.
    public final ResultChannel results;
    public final ui.StateStream<app.main.AppUiState> appUiState = new ui.DownloadStateHolder<>(
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.main.AppUiState()));

    public DetailHeaderViewModel(SavedStateHandle savedStateHandle, ResultChannel results) {
        super(savedStateHandle);
        this.results = results;
    }

    /** Typing replaces the password and clears any earlier error. */
    public void onPasswordChanged(String password) {
        // Builds a fresh PasswordUiState from the typed text with a null second field, so each
        // keystroke replaces the whole state.
        uiState.m(null, new PasswordUiState(password, null));
    }

    /** The app bar's save action: checks the password (hu.BranchingContinuation kind 16), then stores it (SubmitTask kind 5). */
    public void onClickSave() {
        new hu.BranchingContinuation(0, this, DetailHeaderViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 16).invokeSuspend();
    }

    /** As ViewModelCreator builds it: the saved-state handle and the dependencies resolved from the Koin scope. */
    public DetailHeaderViewModel(androidx.lifecycle.r0_2 savedStateHandle, repository.Repository repository, carts.CartRepository results) {
        // Casts the CartRepository argument to ResultChannel, so an object that is not one fails
        // with ClassCastException; savedStateHandle.handle is passed on as the saved-state handle.
        this(savedStateHandle.handle, (navigation.ResultChannel) results);
    }
}
