// Stand-in for Compose's TextFieldKeyInput under its minified name: a the field state, b the
// selection manager, e singleLine, l the ime action, h the undo manager, k onValueChange.
package p1;

public class e1_2 {
    public final r0_2 a;
    public final app.ui.o1_2 b;
    public boolean e;
    public int l;
    public s1_2 h;
    public ci.c_2 k;

    public e1_2(r0_2 state, app.ui.o1_2 selectionManager) {
        this.a = state;
        this.b = selectionManager;
    }

    /** apply(commands): there is no edit processor here, so the commands are not applied. */
    public void a(java.util.List commands) {
    }
}
