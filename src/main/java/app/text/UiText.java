package app.text;

/**
 * Text shown to the user, resolved to a string when displayed.
 */
public interface UiText {
}
