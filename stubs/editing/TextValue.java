// Stand-in for Compose's AnnotatedString under a renamed name: its plain text.
package editing;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
