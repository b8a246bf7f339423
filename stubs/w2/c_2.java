// Stand-in for Compose UI's Alignment.Companion under its minified name; hands on to
// modifier.Alignments.
package w2;

public final class c_2 {
    /** Alignment.Start */
    public static final modifier.HorizontalAlignment e0 = modifier.Alignments.start;

    private c_2() {
    }
}
