package errors;

/**
 * An error message shown to the user under another name; app.text.UiText is the type.
 */
public interface ErrorInfo extends ErrorMessage {
}
