// Stand-in for Compose's Offset value class under another renamed name; hands on to c3.b_2.
package d3;

public final class PackedVector {
    public final long packedValue;

    public PackedVector(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return c3.b_2.e(packedValue);
    }

    public static float getY(long packedValue) {
        return c3.b_2.f(packedValue);
    }
}
