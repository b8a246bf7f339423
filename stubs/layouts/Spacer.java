// Stand-in for Compose foundation's Spacer under another renamed name; hands on to layouts.Spacers.
package layouts;

public final class Spacer {
    private Spacer() {
    }

    public static void render(runtime.Composer composer, w2.r_2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
