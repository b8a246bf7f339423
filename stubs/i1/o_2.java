// Stand-in for Compose foundation's LazyListMeasureResult under its minified name: k the visible
// items, l the viewport start offset, p the viewport size, n the after-content padding, i the density.
package i1;

public class o_2 {
    public java.util.List k = java.util.Collections.emptyList();
    public int l;
    public int p;
    public int n;
    public u4.c_2 i;
}
