// Stand-in for Compose foundation's Arrangement under another renamed name; hands on to
// layouts.Arrangements.
package g1;

public final class Arrangement {
    /** Arrangement.Top */
    public static final layout.Arrangement top = layout.Arrangement.top;
    /** Arrangement.Top, under its minified name */
    public static final layout.Arrangement c = top;
    /** Arrangement.Center, as a column's vertical arrangement */
    public static final layout.Arrangement columnArrangement = layout.Arrangement.Center;
    /** Arrangement.Center, as a row's horizontal arrangement */
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement() {
    };

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static layouts.SpacedArrangement g(float space) {
        return layouts.Arrangements.spacedBy(space);
    }
}
