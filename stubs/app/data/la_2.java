// Stand-in for a composable function merged under a minified name; it emits nothing here.
package app.data;

public final class la_2 {
    private la_2() {
    }

    public static void a(int changed, k2.r_2 composer) {
    }
}
