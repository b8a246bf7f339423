// Stand-in for Compose's IntSize under a renamed name: width in the high 32 bits, height in the low.
package units;

public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
