package text;

/**
 * Text shown to the user under another name (an axis label, say); the same as UiText.
 */
public interface DisplayText extends UiText {
}
