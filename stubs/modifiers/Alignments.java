// Stand-in for Compose UI's Alignment constants under another renamed name; hands on to
// modifier.Alignments.
package modifiers;

/**
 * Alignment.CenterHorizontally is an empty object with no bias here, where Compose's centres with
 * a horizontal bias of zero.
 */
public final class Alignments {
    /** Alignment.Start, a column's default horizontal alignment */
    public static final modifier.HorizontalAlignment horizontal = modifier.Alignments.start;

    /** Alignment.CenterHorizontally */
    public static final Alignment centerHorizontally = new Alignment() {
    };

    /** Alignment.Top, a row's default vertical alignment */
    public static final modifier.VerticalAlignment verticalTop = modifier.Alignments.top;

    /** Alignment.CenterVertically */
    public static final modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;

    private Alignments() {
    }
}
