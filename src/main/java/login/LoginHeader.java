/*
 * Carries one text source that the code under the password field reads as its error. The value is
 * fixed at construction.
 */
package login;

/**
 * The login form's state as the text under its password field reads it (auth.LoginUiState is one):
 * title is the password's error, if any.
 */
public class LoginHeader {
    public final textres.TextSource title;

    public LoginHeader(textres.TextSource title) {
        this.title = title;
    }
}
