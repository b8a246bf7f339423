// Stand-in for Compose's VectorKt under another renamed name; hands on to j3.VectorDefaults.
package app.ui.vector;

public final class IconDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int defaultFillType = j3.VectorDefaults.pathDefault;

    private IconDefaults() {
    }
}
