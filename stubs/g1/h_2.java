// Stand-in for Compose foundation's Arrangement under its minified name: nothing is placed here.
package g1;

public final class h_2 {
    /** Arrangement.Start */
    public static final b_2 a = new b_2() {
    };
    /** Arrangement.Start, as Row's default */
    public static final b_2 b = a;
    /** Arrangement.Top */
    public static final layout.Arrangement c = layout.Arrangement.top;
    /** Arrangement.SpaceBetween */
    public static final d_2 g = new d_2() {
    };

    private h_2() {
    }
}
