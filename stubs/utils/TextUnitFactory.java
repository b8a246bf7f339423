// Stand-in for Compose's TextUnit(value, type) under a renamed name: the type bits with the value's
// float bits low.
package utils;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long create(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
