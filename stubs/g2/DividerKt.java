// Stand-in for Material3's Divider composable under a renamed name; draws nothing here.
package g2;

public final class DividerKt {
    private DividerKt() {
    }

    /** Divider(modifier, thickness, color, composer, changed, defaults) */
    public static void Divider(w2.r_2 modifier, float thickness, long color, k2.r_2 composer, int changed, int defaults) {
    }
}
