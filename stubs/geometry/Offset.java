// Stand-in for Compose's geometry Offset under a renamed name: the boxed form of an offset packed
// in a long (x float bits high, y float bits low), with the value-class helpers as statics.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    /**
     * Compose prints Offset.Unspecified for NaN halves and rounds each value to one decimal, but
     * this prints both floats as Java formats them.
     */
    public static String format(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return hash(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
