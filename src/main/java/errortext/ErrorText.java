package errortext;

/**
 * An error message shown to the user under another name; app.text.UiText is the type.
 */
public interface ErrorText extends app.text.UiText, errors.ErrorMessage {
}
