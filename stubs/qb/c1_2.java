// Stand-in for Coil's Dimension(px) check under a minified name: a pixel size must be positive.
package qb;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
