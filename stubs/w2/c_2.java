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
    public static final modifier.VerticalAlignment c0 = modifier.Alignments.centerVertically;

    private c_2() {
    }
}
