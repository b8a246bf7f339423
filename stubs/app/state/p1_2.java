// Stand-in for Compose's TextLinkScope under a minified name: a the text layout result state, b the text.
package app.state;

public class p1_2 {
    public final k2.j1_2 a;
    public final h4.g_2 b;

    public p1_2(k2.j1_2 textLayoutResult, h4.g_2 text) {
        this.a = textLayoutResult;
        this.b = text;
    }

    /** The part of range inside the laid-out text, or null when none of it is. */
    public static h4.e_2 c(h4.e_2 range, h4.k0_2 layoutResult) {
        int length = layoutResult.a.a.T.length();
        if (range.b >= length) {
            return null;
        }
        return new h4.e_2(range.a, range.b, Math.min(range.c, length), range.d);
    }
}
