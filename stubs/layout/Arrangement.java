// Stand-in for Compose foundation's Arrangement under a renamed name: nothing is placed here.
package layout;

public final class Arrangement {
    /** Arrangement.Top */
    public static final Arrangement top = new Arrangement();
    /** Arrangement.Top, under another name */
    public static final Arrangement Top = top;
    /** Arrangement.SpaceBetween */
    public static final Arrangement spaceBetween = new Arrangement();
    /** Arrangement.Start */
    public static final HorizontalArrangement Start = new HorizontalArrangement() {
    };

    private Arrangement() {
    }

    /** Arrangement.Center */
    public static final Arrangement Center = new Arrangement();

    /** Arrangement.spacedBy(space.dp) for a row: nothing is placed here, so the space is not kept. */
    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement() {
        };
    }

    /** Arrangement.spacedBy(space.dp): nothing is placed here, so the space is not kept. */
    public static Arrangement spacedBy(int space) {
        // Each call gives a new object, so two spacings of the same size are not equal, unlike
        // Compose's data class result.
        return new Arrangement();
    }
}
