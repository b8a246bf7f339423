// Stand-in for Compose's LazyLayoutPinnableItem composable under its minified name; nothing is composed.
package y0;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(s1_2 state, q1_2 itemProvider, Object key, Object index, y_2 content, k2.r_2 composer,
            int changed) {
    }
}
