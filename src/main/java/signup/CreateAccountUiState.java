/*
 * Immutable form state for account creation; each change is a new instance built by copy. copy
 * takes a full set of values plus a mask whose set bits keep the old field instead. equals and
 * hashCode compare all six fields.
 */
package signup;

import uitext.ResourceText;

/** State of the create account screen: the username typed and the errors shown. */
public final class CreateAccountUiState {
    public final String username;
    public final ResourceText usernameError;
    public final String password;
    public final ResourceText passwordError;
    public final ResourceText generalError;
    public final boolean loading;

    public CreateAccountUiState(String username, ResourceText usernameError, String password, ResourceText passwordError,
            ResourceText generalError, boolean loading) {
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.generalError = generalError;
        this.loading = loading;
    }

    /** Each set bit of mask (bit 0 for username ... bit 5 for loading) keeps the receiver's value. */
    public static CreateAccountUiState copy(CreateAccountUiState state, String username, ResourceText usernameError, String password,
            ResourceText passwordError, ResourceText generalError, boolean loading, int mask) {
        // Mask 62 (2+4+8+16+32) keeps everything but username, so copy(s, "ann", null, null, null,
        // null, false, 62) changes only the username; mask 0 takes every argument and never reads
        // state.
        return new CreateAccountUiState(
                (mask & 1) != 0 ? state.username : username,
                (mask & 2) != 0 ? state.usernameError : usernameError,
                (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.passwordError : passwordError,
                (mask & 16) != 0 ? state.generalError : generalError,
                (mask & 32) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(obj instanceof CreateAccountUiState)) {
            return false;
        }
        CreateAccountUiState other = (CreateAccountUiState) obj;
        // Objects.equals treats two null errors as equal, so states with no error on either side
        // match.
        return java.util.Objects.equals(username, other.username) && java.util.Objects.equals(usernameError, other.usernameError)
                && java.util.Objects.equals(password, other.password) && java.util.Objects.equals(passwordError, other.passwordError)
                && java.util.Objects.equals(generalError, other.generalError) && loading == other.loading;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal states hash alike; loading is boxed for
        // Objects.hash.
        return java.util.Objects.hash(username, usernameError, password, passwordError, generalError, loading);
    }
}
