// Stand-in for Compose's Constraints under a renamed name; packs like units.Constraints.
package unit;

public final class Constraints {
    /** The packed constraints, for callers that hold them boxed. */
    public long value;

    private Constraints() {
    }

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.maxWidth of packed constraints */
    public static int maxWidth(long constraints) {
        return units.Constraints.maxWidth(constraints);
    }

    /**
     * Constraints(maxWidth, maxHeight) with Kotlin's default mask: bit 2 leaves the width and bit 8
     * the height unbounded (Integer.MAX_VALUE); bits 1 and 4 are the zero minimums.
     */
    public static long create(int maxWidth, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        // Only the two maximums are packed, so the minimums are not stored, whereas Compose's
        // Constraints keeps all four bounds.
        return units.Constraints.pack(maxWidth, maxHeight);
    }
}
