// Stand-in for Compose's text-field helpers (TextFieldScrollKt) under their minified name.
package p1;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * getCursorRectInScroller: the cursor's rect, or a zero-width rect at the start when no layout
     * is known yet (nothing is laid out here).
     */
    public static c3.c_2 l(Object density, int cursorOffset, m4.g0_2 transformedText, h4.k0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        return new c3.c_2(0f, 0f, 0f, 0f);
    }
}
