// Stand-in for Compose's ScrollingLogic under a minified name: orientation helpers over packed
// offsets (c3.b_2), and c the scroll dispatch, which consumes nothing here.
package app.ui.scroll;

public class f2_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** the nested-scroll source the dispatch is made with */
    public Object k;

    public f2_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** toOffset: the delta on this orientation's axis */
    public long h(float delta) {
        return vertical ? c3.b_2.pack(0f, delta) : c3.b_2.pack(delta, 0f);
    }

    /** reverseIfNeeded */
    public long e(long offset) {
        return reverseDirection ? c3.b_2.pack(-c3.b_2.e(offset), -c3.b_2.f(offset)) : offset;
    }

    /** toFloat: the offset's component on this orientation's axis */
    public float g(long offset) {
        return vertical ? c3.b_2.f(offset) : c3.b_2.e(offset);
    }

    /** performScroll(source, delta, mode): the consumed offset; nothing is scrolled here. */
    public long c(Object source, long delta, int mode) {
        return 0L;
    }
}
