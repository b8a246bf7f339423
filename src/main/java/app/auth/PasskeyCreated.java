/*
 * The successful outcome, carrying the passkey the device made.
 */
package app.auth;

/** A passkey was made. */
public final class PasskeyCreated extends PasskeyResult {
    public final Object passkey;

    public PasskeyCreated(Object passkey) {
        this.passkey = passkey;
    }
}
