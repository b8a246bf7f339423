/*
 * Turns any Throwable into raw UI text for display.
 */
package app.util;

import app.text.UiText;

/** UI text telling of an error: its message, or its name when it has none. */
public final class ErrorUiText {
    private ErrorUiText() {
    }

    public static UiText from(Throwable error) {
        String message = error.getMessage();
        // With no message, Throwable.toString falls back to the class name.
        return new UiText.Raw(message != null ? message : error.toString());
    }
}
