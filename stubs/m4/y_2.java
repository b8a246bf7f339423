// Stand-in for Compose's TextFieldValue under its minified name: the annotated text (a) and selection.
package m4;

public class y_2 {
    /** TextFieldValue.Saver: U saves a value as its text and selection */
    public static final Saver d = new Saver();

    public static final class Saver {
        public final ci.c_2 U = value -> java.util.Arrays.asList(((y_2) value).getText(), ((y_2) value).selection);
    }

    public final h4.g_2 a;
    public final long selection;
    /** selection, under its minified name */
    public final long b;

    public y_2(h4.g_2 text, long selection) {
        this.a = text;
        this.selection = selection;
        this.b = selection;
    }

    /** TextFieldValue(text, selection, composition) with defaults: mask bit 2 leaves the selection at zero. */
    public y_2(long selection, int defaults, String text) {
        this(new h4.g_2(text), (defaults & 2) != 0 ? 0L : selection);
    }

    /** copy$default(value, text, selection, defaults): a value with this text and selection. */
    public static y_2 a(y_2 value, h4.g_2 text, long selection, int defaults) {
        // Ignores value and the mask. Kotlin's copy$default would take each masked field from
        // value instead.
        return new y_2(text, selection);
    }

    /** The plain text (TextFieldValue.text). */
    public String getText() {
        return a.T;
    }
}
