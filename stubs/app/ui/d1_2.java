// Stand-in for Compose's TextFieldPreparedSelection under a minified name: e the shared state, g the
// text, f the selection (packed h4.m0_2), c the layout, i the layout proxy, h the original value.
// Only setting the selection is modelled; the cursor moves that need a text layout leave it as it is.
package app.ui;

public class d1_2 {
    public final w1_2 e;
    public final h4.g_2 g;
    public long f;
    public h4.k0_2 c;
    public p1.n1_2 i;
    public final m4.y_2 h;

    public d1_2(m4.y_2 value, w1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.e = state;
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = h4.TextRange.pack(start, end);
    }

    /** isLtr */
    public boolean f() {
        // Always left to right here; Compose reads the direction from the text layout.
        return true;
    }

    /** deleteIfSelectedOr(command): the commands, or null when there is nothing to delete. */
    public java.util.List a(ci.c_2 orElse) {
        if (!h4.m0_2.c(f)) {
            return null;
        }
        Object command = orElse.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    /** getNextWordOffset: no layout here. */
    public Integer d() {
        // Null here; Compose finds it through the text layout.
        return null;
    }

    /** getPreviousWordOffset: no layout here. */
    public Integer e() {
        return null;
    }

    /** the offset a line up or down (by the direction) through the layout; here the caret stays. */
    public int g(h4.k0_2 layout, int direction) {
        // Caret stays put, where Compose moves a line through the layout.
        return h4.TextRange.getEnd(f);
    }

    /** the offset a page up or down through the layout proxy; here the caret stays. */
    public int h(p1.n1_2 layout, int direction) {
        return h4.TextRange.getEnd(f);
    }

    /** moveCursorLeft */
    public void i() {
    }

    /** selectMovement: keeps the selection's start, as the moves leave the caret as it is. */
    public void p() {
    }

    /** moveCursorRight */
    public void m() {
    }

    /** moveCursorToLineStart */
    public void l() {
    }

    /** moveCursorToLineEnd */
    public void j() {
    }

    /** moveCursorToHome */
    public void n() {
    }

    /** moveCursorToEnd */
    public void o() {
    }
}
