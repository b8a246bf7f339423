// Stand-in for Compose foundation's Arrangement under another renamed name; hands on to layouts.Arrangements.
package layouts;

public final class Arrangement {
    /** Arrangement.Top */
    public static final layout.Arrangement top = Arrangements.top;
    /** Arrangement.Center */
    public static final layout.Arrangement center = layout.Arrangement.Center;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing(space);
    }
}
