// Stand-in for Compose's AnnotatedString range helper (intersect) under a renamed name.
package text;

public final class Ranges {
    private Ranges() {
    }

    /** True when [lStart, lEnd) and [rStart, rEnd) overlap, or one contains the other (empty ranges too). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
