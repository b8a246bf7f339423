// Stand-in for Compose's vector defaults under another renamed name: DefaultTintBlendMode (SrcIn, 5).
package app.vector;

public final class VectorDefaults {
    public static final int defaultBlendMode = 5;
    /** DefaultFillType (NonZero, 0) */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
