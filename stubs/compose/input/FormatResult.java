// Stand-in for Compose's TransformedText under a renamed name: the shown text and the mapping of
// offsets between it and the original text.
package compose.input;

public class FormatResult {
    public final compose.text.AnnotatedString text;
    public final TextTransformation offsetMapping;

    public FormatResult(compose.text.AnnotatedString text, TextTransformation offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
