/*
 * Wraps one already translated string for display; the text cannot change once built.
 */
package app.model;

/**
 * Text ready to show to the user, already in the user's language.
 */
public class LocalizedText {
    public final String text;

    public LocalizedText(String text) {
        this.text = text;
    }
}
