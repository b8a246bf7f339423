// Stand-in for Compose's TextFieldValue under a renamed name: annotated text and packed selection.
package m4;

public class TextFieldValue {
    public final compose.text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(compose.text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // The selection is kept as given; Compose's TextFieldValue clamps it to the text's length.
        this.selection = selection;
    }
}
