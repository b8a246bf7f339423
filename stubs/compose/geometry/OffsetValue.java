// Stand-in for Compose's Offset (a value class) boxed, under another renamed name: x and y float bits in one long
// (the same as geometry.OffsetValue).
package compose.geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
