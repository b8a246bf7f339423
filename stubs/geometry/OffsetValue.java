// Stand-in for Compose's Offset (a value class) boxed, under a renamed name: x and y float bits in one long.
package geometry;

public final class OffsetValue {
    public final long packedValue;
    /** The same packed bits under the name other callers read. */
    public final long packed;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Offset.plus on packed values: x and y summed apiece. */
    public static long add(long first, long second) {
        return c3.b_2.pack(Offset.x(first) + Offset.x(second), Offset.y(first) + Offset.y(second));
    }

    /** Offset.times(operand): x and y scaled apiece. */
    public static long times(float operand, long packed) {
        return c3.b_2.pack(Offset.x(packed) * operand, Offset.y(packed) * operand);
    }

    /** Offset.minus on packed values: x and y subtracted apiece. */
    public static long combine(long first, long second) {
        return c3.b_2.pack(Offset.x(first) - Offset.x(second), Offset.y(first) - Offset.y(second));
    }

    /** Offset.getDistance: the length of the vector. */
    public static float magnitude(long packed) {
        return (float) Math.sqrt(Offset.x(packed) * Offset.x(packed) + Offset.y(packed) * Offset.y(packed));
    }

    /** Offset.div(operand): x and y divided apiece. */
    public static long normalize(float operand, long packed) {
        return c3.b_2.pack(Offset.x(packed) / operand, Offset.y(packed) / operand);
    }

    /** Offset.times(operand), under another name. */
    public static long scale(float operand, long packed) {
        return times(operand, packed);
    }

    /** Offset.copy$default(x, y): bit 1 of mask keeps x, bit 2 keeps y. */
    public static long copy(long packed, float x, float y, int mask) {
        return c3.b_2.pack((mask & 1) != 0 ? Offset.x(packed) : x, (mask & 2) != 0 ? Offset.y(packed) : y);
    }

    public static boolean equalsPacked(long first, long second) {
        return Offset.areEqual(first, second);
    }

    public static int hashOf(long packed) {
        return Offset.hash(packed);
    }

    public static String describe(long packed) {
        return Offset.format(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
