/*
 * Immutable password form state; the constructor also hands the password to the
 * DetailHeaderUiState base, so both hold the same string.
 */
package app.setup;

import resources.StringResource;

/**
 * State of the password form: the typed password and the error shown under it, if any.
 */
public final class PasswordUiState extends setup.DetailHeaderUiState {
    public final String password;
    public final StringResource passwordError;

    public PasswordUiState(String password, StringResource passwordError) {
        super(password);
        this.password = password;
        this.passwordError = passwordError;
    }
}
