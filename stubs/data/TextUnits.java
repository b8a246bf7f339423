// Stand-in for Compose's TextUnit pack(unitType, value) under a renamed name; packs like
// unit.TextUnit.
package data;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
