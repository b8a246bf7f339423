// Stand-in for Compose's VerticalScrollLayoutModifier (text fields) under its minified name: b the
// scroller position, c the cursor offset, d the transformed text, e the layout result provider.
package p1;

public class u1_2 {
    public final l1_2 b;
    public final int c;
    public final m4.g0_2 d;
    public final ci.a_2 e;

    public u1_2(l1_2 scrollerPosition, int cursorOffset, m4.g0_2 transformedText, ci.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
