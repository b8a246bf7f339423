// Stand-in for Compose foundation's Arrangement under another renamed name; hands on to
// layouts.Arrangements.
package g1;

public final class Arrangement {
    /** Arrangement.Top */
    public static final layout.Arrangement top = layout.Arrangement.top;
    /** Arrangement.Top, under its minified name */
    public static final layout.Arrangement c = top;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static layouts.SpacedArrangement g(float space) {
        return layouts.Arrangements.spacedBy(space);
    }
}
