// Stand-in for Compose's Box(modifier) composable under a renamed name; nothing is drawn here.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static void box(w2.r_2 modifier, runtime.Composer composer, int changed) {
    }
}
