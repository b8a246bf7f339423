// Stand-in for Compose's TextRange helpers under a renamed name: start in the high, end in the low 32 bits.
package h4;

public final class TextRange {
    /** The boxed range (as Compose's value class boxes it): start and end packed. */
    public long packed;

    private TextRange() {
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        // Unlike Compose, this stub accepts a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
