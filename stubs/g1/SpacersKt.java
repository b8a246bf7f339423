// Stand-in for Compose foundation's Spacer under another renamed name; hands on to g1.SpacerComposable.
package g1;

public final class SpacersKt {
    private SpacersKt() {
    }

    public static void Spacer(runtime.Composer composer, w2.r_2 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
