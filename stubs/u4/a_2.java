// Stand-in for Compose's Constraints getters under a minified name; hands on to units.Constraints.
package u4;

public final class a_2 {
    private a_2() {
    }

    /** isZero: no room on either axis */
    public static boolean k(long constraints) {
        return h(constraints) == 0 || g(constraints) == 0;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return units.Constraints.maxWidth(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return units.Constraints.maxHeight(constraints);
    }
}
