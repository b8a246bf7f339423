// Stand-in for Compose foundation's Spacer under a renamed name; draws nothing here.
package g1;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier, composer, changed = 0) */
    public static void spacer(k2.r_2 composer, w2.r_2 modifier) {
    }
}
