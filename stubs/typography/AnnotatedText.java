// Stand-in for Compose's AnnotatedString under a renamed name: its text only.
package typography;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
