// Stand-in for Compose's VisualTransformation under a renamed name: filter(text) gives the shown
// text and its offset mapping.
package compose.input;

public interface Formatter {
    FormatResult filter(compose.text.AnnotatedString text);
}
