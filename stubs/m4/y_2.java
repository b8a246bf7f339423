// Stand-in for Compose's TextFieldValue under its minified name: the annotated text (a) and selection.
package m4;

public class y_2 {
    public final h4.g_2 a;
    public final long selection;

    public y_2(h4.g_2 text, long selection) {
        this.a = text;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection, composition) with defaults: mask bit 2 leaves the selection at zero. */
    public y_2(long selection, int defaults, String text) {
        this(new h4.g_2(text), (defaults & 2) != 0 ? 0L : selection);
    }
}
