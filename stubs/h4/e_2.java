// Stand-in for Compose's AnnotatedString.Range under its minified name: a item, b start, c end, d tag.
package h4;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /** Range(item, start, end) with an empty tag */
    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /**
     * Unlike Compose, this stub accepts a start after the end.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
