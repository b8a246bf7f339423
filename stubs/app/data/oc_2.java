// Stand-in for Compose's IntOffsetKt (Offset.round) under a minified name: a packed IntOffset, x in
// the high and y in the low 32 bits.
package app.data;

public final class oc_2 {
    private oc_2() {
    }

    /** Offset.round() */
    public static long c(long offset) {
        int x = Math.round(c3.b_2.e(offset));
        int y = Math.round(c3.b_2.f(offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** LazyListLayoutInfo.singleAxisViewportSize */
    public static int b(i1.o_2 layoutInfo) {
        return layoutInfo.p;
    }
}
