// Stand-in for Compose UI's VectorKt defaults under a renamed name.
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
