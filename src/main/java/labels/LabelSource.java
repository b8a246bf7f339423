package labels;

/**
 * Text shown to the user under another name: a plain string or a string resource (see app.text.UiText).
 */
public interface LabelSource extends app.text.UiText {
}
