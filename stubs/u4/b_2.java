// Stand-in for Compose's ConstraintsKt under its minified name; hands on to units.Constraints.
package u4;

public final class b_2 {
    private b_2() {
    }

    /**
     * Constraints(maxWidth, maxHeight) with defaults: mask bit 1 leaves maxWidth and bit 3 leaves
     * maxHeight unbounded (the minimums are always 0 in this packing).
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return units.Constraints.pack(width, height);
    }
}
