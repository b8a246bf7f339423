// Stand-in for Compose's Int.sp under a renamed name; hands on to data.TextUnits.
package app.data;

public final class TextSizes {
    /** TextUnitType.Sp, in the TextUnit's high bits */
    private static final long SP = 0x100000000L;

    private TextSizes() {
    }

    public static long sp(int value) {
        return data.TextUnits.pack(value, SP);
    }
}
