// Stand-in for Compose's AnnotatedString.Builder.MutableRange under its minified name.
package h4;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an unset end (Integer.MIN_VALUE) takes defaultEnd. */
    public e_2 a(int defaultEnd) {
        int realEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (realEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(item, start, realEnd, tag);
    }
}
