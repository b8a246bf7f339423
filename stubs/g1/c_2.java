// Stand-in for Compose foundation's SpacerKt under its minified name; hands on to g1.SpacerComposable.
package g1;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer) */
    public static void a(k2.r_2 composer, w2.r_2 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
