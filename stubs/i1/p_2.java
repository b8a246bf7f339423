// Stand-in for Compose's LazyListMeasuredItem under its minified name: a = main-axis size,
// o = offset, p = cross-axis offset.
package i1;

public class p_2 {
    public final int a;
    public final int o;
    public final int p;
    /** The item's index in the list. */
    public int index;

    public p_2(int mainAxisSize, int offset, int crossAxisOffset) {
        this.a = mainAxisSize;
        this.o = offset;
        this.p = crossAxisOffset;
    }
}
