// Stand-in for Compose UI's Alignment.Companion under a renamed name: nothing is placed here.
package modifier;

public final class Alignments {
    /** Alignment.Start */
    public static final ui.Alignment start = new ui.Alignment() {
    };

    private Alignments() {
    }
}
