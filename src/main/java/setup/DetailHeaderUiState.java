package setup;

import resources.StringResource;

/**
 * The password form's state under the name the edit actions use; app.setup.PasswordUiState is the
 * state.
 */
public abstract class DetailHeaderUiState {
    /** A set mask bit keeps the existing field: bit 1 the password, bit 2 its error. */
    public static app.setup.PasswordUiState copy(DetailHeaderUiState state, String password, StringResource passwordError, int mask) {
        app.setup.PasswordUiState current = (app.setup.PasswordUiState) state;
        return new app.setup.PasswordUiState((mask & 1) != 0 ? current.password : password,
                (mask & 2) != 0 ? current.passwordError : passwordError);
    }
}
