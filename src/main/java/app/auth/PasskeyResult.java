package app.auth;

/** The outcome of making a passkey: PasskeyCreated, PasskeyFailed or PasskeyCancelled. */
public abstract class PasskeyResult {
}
