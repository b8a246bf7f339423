package app.setup;

import resources.StringResource;

/**
 * State of the account setup form: the username and its error, whether the QR code badge section
 * is shown and whether a badge is already assigned (null while unknown), the password error, and
 * whether setting the password is in progress.
 */
public final class SetupFormState {
    public final String username;
    public final StringResource usernameError;
    public final boolean showQrCodeBadge;
    public final Boolean hasQrCodeBadge;
    public final StringResource passwordError;
    public final boolean inProgress;

    public SetupFormState(String username, StringResource usernameError, boolean showQrCodeBadge, Boolean hasQrCodeBadge,
            StringResource passwordError, boolean inProgress) {
        this.username = username;
        this.usernameError = usernameError;
        this.showQrCodeBadge = showQrCodeBadge;
        this.hasQrCodeBadge = hasQrCodeBadge;
        this.passwordError = passwordError;
        this.inProgress = inProgress;
    }
}
