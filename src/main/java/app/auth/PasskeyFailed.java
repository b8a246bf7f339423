/*
 * The failed outcome, with an optional message; null asks for the default text.
 */
package app.auth;

/** Making the passkey failed; message is the text to show, or null for the default one. */
public final class PasskeyFailed extends PasskeyResult {
    public final String message;

    public PasskeyFailed(String message) {
        this.message = message;
    }
}
