// Stand-in for Compose UI's Alignment.Companion under a renamed name: nothing is placed here.
package modifier;

public final class Alignments {
    /** Alignment.Start */
    public static final HorizontalAlignment start = new HorizontalAlignment() {
    };
    /** Alignment.Top */
    public static final VerticalAlignment top = new VerticalAlignment() {
    };
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
    };
    /** Alignment.TopStart */
    public static final BoxAlignment topStart = new BoxAlignment() {
    };
    /** Alignment.Center */
    public static final BoxAlignment center = new BoxAlignment() {
    };
    /** Alignment.TopEnd */
    public static final BoxAlignment topEnd = new BoxAlignment() {
    };

    private Alignments() {
    }
}
