// Stand-in for Compose's TextFieldValue under a renamed name: annotated text and packed selection.
package compose.input;

public class TextFieldValue {
    public final compose.text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(compose.text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
