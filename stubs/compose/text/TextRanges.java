// Stand-in for Compose's TextRange companion under a renamed name: Zero is the packed range 0..0.
package compose.text;

public final class TextRanges {
    public static final long ZERO = 0L;

    /** TextRange.Companion, read for its side effect only */
    public static final int flags = 0;

    /** TextRange.min: the lower of the packed start (high 32 bits) and end (low 32 bits). */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    private TextRanges() {
    }
}
