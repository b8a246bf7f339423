/*
 * Immutable value that carries one localized message, fixed when the notice is built.
 */
package notices;

import app.model.LocalizedText;

/**
 * A short message shown to the user.
 */
public final class Notice {
    public final LocalizedText message;

    public Notice(LocalizedText message) {
        this.message = message;
    }
}
