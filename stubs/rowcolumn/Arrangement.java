// Stand-in for Compose foundation's Arrangement under a third renamed name; hands on to layout.Arrangement.
package rowcolumn;

public final class Arrangement {
    /** Arrangement.Start, a row's default */
    public static final layout.HorizontalArrangement start = layout.Arrangement.Start;

    private Arrangement() {
    }
}
