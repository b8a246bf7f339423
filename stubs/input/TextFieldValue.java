// Stand-in for Compose's TextFieldValue under a renamed name; hands on to m4.y_2.
package input;

public class TextFieldValue extends m4.y_2 {
    /** TextFieldValue(text, selection, composition) with defaults given by the mask. */
    public TextFieldValue(long selection, int defaults, String text) {
        super(selection, defaults, text);
    }
}
