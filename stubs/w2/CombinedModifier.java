// Stand-in for Compose's CombinedModifier under another renamed name (a w2.Modifier): outer then inner.
package w2;

public final class CombinedModifier implements Modifier {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
