package text;

/**
 * Text shown to the user: either a plain string or a string resource looked up at display time.
 */
public interface UiText extends app.text.UiText {
}
