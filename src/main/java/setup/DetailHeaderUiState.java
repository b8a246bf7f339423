/*
 * Abstract base holding one text field. Its static copy builds an app.setup.PasswordUiState from a
 * given state, new values and a keep-mask.
 */
package setup;

import resources.StringResource;

/**
 * The password form's state under the name the edit actions use; app.setup.PasswordUiState is the
 * state, and text is its password.
 */
public abstract class DetailHeaderUiState {
    public final String text;

    protected DetailHeaderUiState(String text) {
        this.text = text;
    }

    /**
     * A set mask bit keeps the existing field: bit 1 the password, bit 2 its error. The error may
     * come as UI text of a string resource, which is kept as the same resource.
     */
    public static app.setup.PasswordUiState copy(DetailHeaderUiState state, String password, Object passwordError, int mask) {
        // state must be a PasswordUiState, or the cast throws ClassCastException.
        app.setup.PasswordUiState current = (app.setup.PasswordUiState) state;
        // The error is converted before the mask is checked. A passwordError that is neither
        // ResourceText nor StringResource therefore throws even with mask 2 set, while null passes
        // through as null.
        StringResource error = passwordError instanceof rs.ResourceText
                ? new StringResource(((rs.ResourceText) passwordError).resource.key, java.util.Collections.emptySet())
                : (StringResource) passwordError;
        return new app.setup.PasswordUiState((mask & 1) != 0 ? current.password : password,
                (mask & 2) != 0 ? current.passwordError : error);
    }
}
