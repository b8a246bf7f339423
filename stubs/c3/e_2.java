// Stand-in for Compose's Size helpers under a minified name; c(size) is minDimension of a packed size.
package c3;

public final class e_2 {
    private e_2() {
    }

    /** The width (high 32 bits) of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height (low 32 bits) of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The smaller of the width (high 32 bits) and height (low 32 bits) of a packed size. */
    public static float c(long size) {
        // Compose takes absolute values of both sides here; this stub does not.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
