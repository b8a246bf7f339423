// Stand-in for Compose foundation's Arrangement under another renamed name; hands on to layout.Arrangement.
package foundation;

public final class Arrangements {
    /** Arrangement.Top */
    public static final layout.Arrangement TOP = layout.Arrangement.top;
    /** Arrangement.Start */
    public static final layout.HorizontalArrangement START = layout.Arrangement.Start;

    private Arrangements() {
    }
}
