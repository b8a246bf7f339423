// Stand-in for Compose's ScrollingLayoutNode under a minified name: g0 the scroll state, h0 whether
// it scrolls vertically.
package app.actions;

public class f2_2 {
    public final Scroll g0;
    public final boolean h0;

    public f2_2(Scroll scrollState, boolean vertical) {
        this.g0 = scrollState;
        this.h0 = vertical;
    }

    /** The scroll state (ScrollState) as the minified code reads it: a is its current offset. */
    public static final class Scroll {
        public final k2.g1_2 a;

        public Scroll(k2.g1_2 offset) {
            this.a = offset;
        }
    }
}
