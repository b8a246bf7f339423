package rs;

/**
 * Text shown to the user under another name; app.text.UiText is the type.
 */
public interface UiText extends app.text.UiText {
}
