// Stand-in for Compose's BiasAlignment under a renamed name: the offset of a size inside a space,
// both packed as IntSize (width high, height low); the horizontal bias flips for right-to-left.
package modifiers;

public final class Alignment2D {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, units.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == units.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
