// Stand-in for Compose UI's Alignment.Companion under another renamed name; hands on to modifier.Alignments.
package compose;

public final class Alignments {
    /** Alignment.TopStart */
    public static final modifier.BoxAlignment TopStart = modifier.Alignments.topStart;
    /** Alignment.Center */
    public static final modifier.BoxAlignment Center = modifier.Alignments.center;
    /** Alignment.Start */
    public static final modifier.HorizontalAlignment Start = modifier.Alignments.start;

    private Alignments() {
    }
}
