// Stand-in for Compose's AnnotatedString under another renamed name; hands on to typography.AnnotatedText.
package text;

public class AnnotatedText extends typography.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }
}
