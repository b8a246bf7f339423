// Stand-in for Compose's TextRange (a value class) under its minified name; packs like
// h4.TextRange: start in the high, end in the low 32 bits.
package h4;

public final class m0_2 {
    public final long a;

    public m0_2(long packedValue) {
        this.a = packedValue;
    }

    /** A companion constant the code reads (and does not use). */
    public static final int c = 0;

    /** getCollapsed */
    public static boolean c(long range) {
        return TextRange.getStart(range) == TextRange.getEnd(range);
    }

    /** getLength */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** getMax */
    public static int e(long range) {
        return Math.max(TextRange.getStart(range), TextRange.getEnd(range));
    }

    /** getMin */
    public static int f(long range) {
        return Math.min(TextRange.getStart(range), TextRange.getEnd(range));
    }
}
