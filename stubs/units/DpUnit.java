// Stand-in for Compose's Dp helpers (equals-impl, toString-impl) under a renamed name.
package units;

public final class DpUnit {
    private DpUnit() {
    }

    /** Dp.equals: compares the float values bit for bit like Float.compare. */
    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, otherwise the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
