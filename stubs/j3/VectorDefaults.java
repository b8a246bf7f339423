// Stand-in for Compose's VectorKt under another renamed name; hands on to j3.h0_2.
package j3;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int pathDefault = h0_2.a;

    private VectorDefaults() {
    }
}
