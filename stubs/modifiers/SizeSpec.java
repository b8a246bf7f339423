// Stand-in for Compose's Alignment.Vertical under a renamed name: bias -1 top, 0 center, 1 bottom.
package modifiers;

public final class SizeSpec {
    public final float bias;

    public SizeSpec(float bias) {
        this.bias = bias;
    }

    /** The offset of size within space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
