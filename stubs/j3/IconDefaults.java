// Stand-in for Compose's VectorKt under another renamed name; hands on to j3.h0_2.
package j3;

public final class IconDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = h0_2.a;
    /** DefaultFillType, under another name */
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    private IconDefaults() {
    }
}
