// Stand-in for Compose's VectorKt under its minified name.
package j3;

public final class h0_2 {
    private h0_2() {
    }

    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;
}
