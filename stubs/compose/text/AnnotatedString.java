// Stand-in for Compose's AnnotatedString under a renamed name: only the plain text.
package compose.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
