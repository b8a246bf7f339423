// Stand-in for Compose's FontScaleConverterFactory under a renamed name. Its non-linear lookup tables
// are not carried here: forScale finds no curve, so callers scale linearly.
package fontscale;

public final class FontScaleTable {
    /** The sp sizes the converter tables are keyed on. */
    public static final float[] SCALES = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleTable() {
    }

    public static FontScaleCurve forScale(float fontScale) {
        return null;
    }
}
