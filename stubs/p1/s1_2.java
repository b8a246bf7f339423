// Stand-in for Compose's text field UndoManager under its minified name: a the undo stack and b the
// redo stack (y1.i cells: T the rest, U the value), c the total text length stored.
package p1;

/**
 * Unlike Compose's, repeated values are pushed and the history is never trimmed.
 */
public class s1_2 {
    public y1.i a;
    public y1.i b;
    public int c;

    /** makeSnapshot: pushes value on the undo stack and clears the redo stack. */
    public void a(m4.y_2 value) {
        b = null;
        a = new y1.i(15, a, value);
        c += value.a.T.length();
    }
}
