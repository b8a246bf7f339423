// Stand-in for Compose foundation's Arrangement under another renamed name; hands on to
// layout.Arrangement.
package layout;

public final class Arrangements {
    /** Arrangement.Start */
    public static final HorizontalArrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
