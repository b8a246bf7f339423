// Stand-in for Compose foundation's Spacer under another renamed name; hands on to layout.Spacers.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, w2.r_2 modifier) {
        layout.Spacers.spacer(composer, modifier);
    }
}
