// Stand-in for Compose foundation's LayoutWeightElement under its own name: a weight (and whether
// to fill it) in a row or column; nothing is measured here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements w2.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
