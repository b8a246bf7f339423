// Stand-in for Compose's TextFieldSelectionManager under a minified name: d the field state, f the
// visual transformation, h the clipboard, m whether the field is editable and x whether the
// clipboard has text (boolean states); m() is the current value. Clipboard actions do nothing here.
package app.ui;

public class o1_2 {
    public p1.r0_2 d;
    public Object f;
    public Object h;
    public final k2.a1_2 m = new runtime.MutableValue(Boolean.TRUE);
    public final k2.a1_2 x = new runtime.MutableValue(Boolean.FALSE);
    public m4.y_2 value = new m4.y_2(new h4.g_2(""), 0L);
    public boolean enabled = true;

    /** getValue */
    public m4.y_2 m() {
        return value;
    }

    /** enabled */
    public boolean j() {
        return enabled;
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
    }

    /** cut */
    public void f() {
    }

    /** paste */
    public void o() {
    }
}
