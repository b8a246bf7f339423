// Stand-in for Compose foundation's Spacer under another renamed name; hands on to layout.Spacers.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void show(runtime.Composer composer, w2.r_2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
