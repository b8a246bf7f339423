// Stand-in for Compose foundation's Arrangement under a renamed name: nothing is placed here.
package layout;

public final class Arrangement {
    /** Arrangement.Top */
    public static final Arrangement top = new Arrangement();
    /** Arrangement.SpaceBetween */
    public static final Arrangement spaceBetween = new Arrangement();

    private Arrangement() {
    }
}
