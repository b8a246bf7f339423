// Stand-in for Compose foundation's Arrangement under another renamed name; hands on to
// layout.Arrangement.
package g1;

public final class Arrangements {
    /** Arrangement.Start */
    public static final layout.HorizontalArrangement start = layout.Arrangement.Start;

    private Arrangements() {
    }
}
