// Stand-in for Compose's TextUnit under a renamed name: the unit type in bits 32-39 (1L << 32 Sp,
// 2L << 32 Em, 0 unspecified) and the value's float bits low.
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    /** TextUnit.Unspecified: no unit type, a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** TextUnit.getRawType, as a parcel writer reads it */
    public static long rawType(long packed) {
        return getType(packed);
    }

    /** TextUnit.getValue, as a parcel writer reads it */
    public static float magnitude(long packed) {
        return getValue(packed);
    }
}
