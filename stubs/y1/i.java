// Stand-in for a merged two-value holder under its minified name (kind picks the role: 15 is an
// undo/redo stack entry with the entry below in T and its value in U, 19 a Saver with save in T
// and restore in U).
package y1;

public class i {
    public final int kind;
    public final Object T;
    public final Object U;

    public i(int kind, Object T, Object U) {
        this.kind = kind;
        this.T = T;
        this.U = U;
    }

    /** The input method manager of the view in T. */
    public android.view.inputmethod.InputMethodManager j() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) T).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
