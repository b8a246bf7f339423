// Stand-in for Compose's vector defaults under another renamed name: DefaultTintBlendMode (SrcIn, 5).
package app.vector;

public final class VectorDefaults {
    public static final int defaultBlendMode = 5;

    private VectorDefaults() {
    }
}
