// Stand-in for Compose foundation's LazyListState under its minified name: a the index of the
// first visible item.
package i1;

public class w_2 {
    public int a;
    /** scrollPosition */
    public final ScrollPosition e = new ScrollPosition();
}
