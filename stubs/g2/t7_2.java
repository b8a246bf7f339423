// Stand-in for Material 3's LinearProgressIndicator under its minified name: nothing is drawn here.
package g2;

public final class t7_2 {
    private t7_2() {
    }

    public static void c(float progress, int strokeCap, int changed, long color, long trackColor, k2.r_2 composer,
            w2.r_2 modifier) {
    }
}
