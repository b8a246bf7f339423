// Stand-in for Compose foundation's Spacer under another renamed name; hands on to g1.SpacerComposable.
package g1;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(k2.r_2 composer, w2.r_2 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
