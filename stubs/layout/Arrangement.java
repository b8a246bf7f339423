// Stand-in for Compose foundation's Arrangement under a renamed name: nothing is placed here.
package layout;

public final class Arrangement {
    /** Arrangement.Top */
    public static final Arrangement top = new Arrangement();
    /** Arrangement.SpaceBetween */
    public static final Arrangement spaceBetween = new Arrangement();
    /** Arrangement.Start */
    public static final HorizontalArrangement Start = new HorizontalArrangement() {
    };

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space.dp): nothing is placed here, so the space is not kept. */
    public static Arrangement spacedBy(int space) {
        return new Arrangement();
    }
}
