// Stand-in for Compose UI's Alignment.Companion under its minified name; hands on to
// modifier.Alignments.
package w2;

public final class c_2 {
    /** Alignment.Start */
    public static final modifier.HorizontalAlignment e0 = modifier.Alignments.start;

    /** Alignment.TopStart */
    public static final modifier.BoxAlignment S = modifier.Alignments.topStart;
    /** Alignment.Top */
    public static final modifier.VerticalAlignment b0 = modifier.Alignments.top;
    /** Alignment.CenterVertically */
    public static final i c0 = (i) modifier.Alignments.centerVertically;
    /** Alignment.Center */
    public static final j_2 W = new j_2() {
    };
    /** Alignment.BottomCenter */
    public static final j_2 Z = new j_2() {
    };
    /** Alignment.CenterHorizontally */
    public static final h_2 f0 = new h_2() {
    };

    private c_2() {
    }
}
