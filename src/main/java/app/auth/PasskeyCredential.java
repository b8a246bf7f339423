/*
 * Wraps a device-made passkey so that an account can use it as its credential.
 */
package app.auth;

/** A passkey as an account's credential. */
public final class PasskeyCredential implements auth.Credential {
    public final Object passkey;

    public PasskeyCredential(Object passkey) {
        this.passkey = passkey;
    }
}
