// Stand-in for Compose's Constraints helpers under a renamed name. Plain packing here: max width in
// the high 32 bits, max height in the low 32 bits.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }
}
