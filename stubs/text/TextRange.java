// Stand-in for Compose's TextRange (a packed value class) under another renamed name: start in the
// high, end in the low 32 bits.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.equals-impl0 */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
