// Stand-in for Compose foundation's Arrangement under another renamed name; hands on to layout.Arrangement.
package layouts;

public final class Arrangements {
    /** Arrangement.Top */
    public static final layout.Arrangement top = layout.Arrangement.top;
    /** Arrangement.SpaceBetween */
    public static final layout.Arrangement spaceBetween = layout.Arrangement.spaceBetween;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
