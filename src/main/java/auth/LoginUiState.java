package auth;

import app.resource.StringResource;

/** The password form's state: the password typed so far, its error (if any) and a helper text under the form. */
public final class LoginUiState {
    public final String password;
    public final StringResource passwordError;
    public final StringResource helperText;

    public LoginUiState(String password, StringResource passwordError, StringResource helperText) {
        this.password = password;
        this.passwordError = passwordError;
        this.helperText = helperText;
    }

    public LoginUiState() {
        this("", null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        return password.equals(other.password) && java.util.Objects.equals(passwordError, other.passwordError)
                && java.util.Objects.equals(helperText, other.helperText);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(password, passwordError, helperText);
    }

    @Override
    public final String toString() {
        return "LoginUiState(password=" + password + ", passwordError=" + passwordError + ", helperText=" + helperText + ")";
    }
}
