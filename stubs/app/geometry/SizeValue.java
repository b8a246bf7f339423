// Stand-in for Compose's Size (a value class, here boxed: width and height as packed float bits) under a renamed name.
package app.geometry;

public class SizeValue {
    /** Size.Unspecified, packed */
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** isEmpty: width or height not above zero */
    public static boolean isEmpty(long packed) {
        // There is no check for UNSPECIFIED here, while Compose's Size throws on an unspecified
        // size.
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
