// Stand-in for Compose UI's Alignment.Companion under another renamed name; hands on to
// modifier.Alignments.
package ui;

/**
 * Center is a plain Object here, not an Alignment as in Compose.
 */
public final class Alignments {
    /** Alignment.Top */
    public static final VerticalAlignment Top = new VerticalAlignment() {
    };
    /** Alignment.Center, a Box's content alignment */
    public static final Object Center = new Object();
    /** Alignment.Start */
    public static final modifier.HorizontalAlignment start = modifier.Alignments.start;
    /** Alignment.CenterVertically */
    public static final VerticalAlignment CenterVertically = new VerticalAlignment() {
    };
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment() {
    };

    private Alignments() {
    }
}
