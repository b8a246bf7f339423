// Stand-in for Compose's Offset under a renamed name: x and y as the float bits of the packed value.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
