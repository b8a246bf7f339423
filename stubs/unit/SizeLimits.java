// Stand-in for Compose's Constraints (value class) under a renamed name. It packs as units.Constraints
// does: max width high, max height low; minimums are not kept there, so they read as 0.
package unit;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long packed) {
        return 0;
    }

    public static int minHeight(long packed) {
        return 0;
    }

    public static int maxWidth(long packed) {
        return units.Constraints.maxWidth(packed);
    }

    public static int maxHeight(long packed) {
        return units.Constraints.maxHeight(packed);
    }

    /** copy$default: mask bit 2 keeps the max width, bit 8 the max height; minimums are dropped. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = maxWidth(packed);
        }
        if ((mask & 8) != 0) {
            maxHeight = maxHeight(packed);
        }
        // Compose rejects a negative or crossed bound, but this stub packs any two ints, negatives
        // included.
        return units.Constraints.pack(maxWidth, maxHeight);
    }
}
