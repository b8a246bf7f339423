// Stand-in for Compose UI's Alignment companion under another renamed name; hands on to
// modifier.Alignments.
package uicore;

public final class Alignments {
    /** Alignment.Start */
    public static final modifier.HorizontalAlignment start = modifier.Alignments.start;

    private Alignments() {
    }
}
