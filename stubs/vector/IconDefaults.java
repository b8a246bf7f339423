// Stand-in for Compose's VectorKt under another renamed name; hands on to j3.IconDefaults.
package vector;

public final class IconDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = j3.IconDefaults.defaultFillType;

    private IconDefaults() {
    }
}
