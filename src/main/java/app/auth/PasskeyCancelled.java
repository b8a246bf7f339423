package app.auth;

/** The user cancelled making the passkey. */
public final class PasskeyCancelled extends PasskeyResult {
}
