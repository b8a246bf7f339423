// Stand-in for Compose UI's Alignment.Companion under another renamed name: nothing is placed here.
package w2;

public final class Alignments {
    /** Alignment.CenterVertically */
    public static final SizeSpec centerVertically = new SizeSpec() {
    };

    /** Alignment.CenterHorizontally, as the code names it */
    public static final Alignment bottom = new Alignment() {
    };

    /** Alignment.TopStart, a Box's default */
    public static final CenterAlignment DEFAULT = new CenterAlignment() {
    };

    /** Alignment.CenterHorizontally, a column's alignment */
    public static final Alignment columnAlignment = bottom;

    /** Alignment.CenterVertically, a row's alignment */
    public static final VerticalAlignment rowAlignment = new VerticalAlignment() {
    };

    /** Alignment.TopStart, under another name */
    public static final CenterAlignment boxAlignment = DEFAULT;

    /** Alignment.Center, a Box's content alignment */
    public static final Alignment W = new Alignment() {
    };

    /** Alignment.CenterVertically, under its minified name */
    public static final SizeSpec b0 = centerVertically;

    /** Alignment.Start, a Column's default */
    public static final Object e0 = modifier.Alignments.start;

    private Alignments() {
    }
}
