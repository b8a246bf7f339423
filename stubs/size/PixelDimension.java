// Stand-in for Coil's Dimension.Pixels under a renamed name.
package size;

public final class PixelDimension extends Dimension {
    public final int px;

    /**
     * Coil rejects px below 1; this stub accepts any.
     */
    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
