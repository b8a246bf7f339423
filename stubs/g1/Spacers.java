// Stand-in for Compose foundation's Spacer under another renamed name; hands on to
// g1.SpacerComposable (draws nothing here).
package g1;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(k2.r_2 composer, w2.r_2 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
