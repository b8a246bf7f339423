package app.setup;

/** The password form's view model under the name the edit actions use: it holds the form state. */
public class DetailHeaderViewModel {
    public final ui.i1_2 uiState = ui.i1_2.of(new PasswordUiState("", null));
}
