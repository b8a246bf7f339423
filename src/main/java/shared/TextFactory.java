/*
 * Static factory that wraps a string in LocalizedText; the private constructor prevents instances.
 */
package shared;

import app.model.LocalizedText;

/**
 * Makes user-facing text.
 */
public final class TextFactory {
    private TextFactory() {
    }

    /** Text shown as written, not looked up as a resource. */
    public static LocalizedText plain(String text) {
        return new LocalizedText(text);
    }
}
