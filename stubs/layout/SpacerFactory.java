// Stand-in for Compose foundation's Spacer under another renamed name; hands on to g1.SpacerComposable.
package layout;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void Spacer(runtime.Composer composer, w2.r_2 modifier) {
        g1.SpacerComposable.spacer(composer, modifier);
    }
}
