// Stand-in for Compose's TextFieldValue under another renamed name; hands on to
// input.TextFieldValue, and gives its text as typography.AnnotatedText too.
package textinput;

public class TextFieldValue extends input.TextFieldValue {
    public final typography.AnnotatedText annotated;

    /** TextFieldValue(text, selection, composition) with defaults given by the mask. */
    public TextFieldValue(long selection, int defaults, String text) {
        super(selection, defaults, text);
        this.annotated = new typography.AnnotatedText(a.T);
    }
}
