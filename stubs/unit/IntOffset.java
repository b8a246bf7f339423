// Stand-in for Compose's IntOffset (boxed) under a renamed name: x high, y low 32 bits.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
