// Stand-in for Compose's TextStyle under a renamed name.
package h4;

public class TextStyle {
    /** spanStyle */
    public f0_2 a = new f0_2();

    /** getColor: the span style's colour is not modelled, so Color.Unspecified (16). */
    public long b() {
        return 16L;
    }
}
