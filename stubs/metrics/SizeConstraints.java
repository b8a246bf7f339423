// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under a renamed
// name. Only fixed sizes are made here, so the constraints are packed as that size: max width in
// the high 32 bits, max height in the low 32 bits.
package metrics;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose's Constraints, negative or min-above-max bounds are not rejected here.
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }
}
