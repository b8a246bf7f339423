// Stand-in for Compose UI's Alignment.Companion under another renamed name; hands on to
// modifier.Alignments.
package composeui;

public final class Alignments {
    /** Alignment.Start */
    public static final modifier.HorizontalAlignment Start = modifier.Alignments.start;

    private Alignments() {
    }
}
