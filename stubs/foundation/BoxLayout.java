// Stand-in for Compose foundation's Box(modifier) under another renamed name; hands on to layouts.Boxes.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(w2.r_2 modifier, runtime.Composer composer, int changed) {
        layouts.Boxes.box(modifier, composer, changed);
    }
}
