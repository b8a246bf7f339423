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
    public static final VerticalAlignment centerVertically = new w2.i() {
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

    /** Alignment.Start and Alignment.Top, under the names some screens use */
    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment TOP = top;

    /** Alignment.Center, under the Alignment type */
    public static final Alignment Center = new Alignment() {
    };

    private Alignments() {
    }
}
