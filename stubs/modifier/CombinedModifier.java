// Stand-in for Compose's CombinedModifier under a renamed name: outer then inner.
package modifier;

/**
 * Holds only the two links; Compose's CombinedModifier also walks them with foldIn, foldOut, any
 * and all, and compares them in equals.
 */
public final class CombinedModifier implements UiModifier {
    public final w2.r_2 outer;
    public final w2.r_2 inner;

    public CombinedModifier(w2.r_2 outer, w2.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
