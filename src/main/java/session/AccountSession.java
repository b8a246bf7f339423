package session;

/**
 * What the sign-up options screen's school scope gives for making a passkey: the passkey maker
 * (app.auth.PasskeyCreator) under another name.
 */
public interface AccountSession extends app.auth.PasskeyCreator {
}
