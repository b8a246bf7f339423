// Stand-in for Compose's selection handle under a renamed name: the latest state handed to it.
package text;

public class SelectionHandle {
    public Object value;

    /** The handle kind's ordinal (Cursor, SelectionStart, SelectionEnd); this stand-in names no kind, so Cursor. */
    public int ordinal() {
        return 0;
    }
}
