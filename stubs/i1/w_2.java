// Stand-in for Compose foundation's LazyListState under its minified name: a the index of the
// first visible item.
package i1;

public class w_2 {
    public int a;
    /** scrollPosition */
    public final ScrollPosition e = new ScrollPosition();

    /** layoutInfoState: the last measure result. */
    public final k2.a1_2 f = k2.s_2.y(new o_2());

    /** layoutInfo */
    public o_2 h() {
        return (o_2) f.getValue();
    }
}
