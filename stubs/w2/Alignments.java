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
    public static final Alignment DEFAULT = new Alignment() {
    };

    private Alignments() {
    }
}
