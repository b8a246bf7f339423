// Stand-in for Compose's Modifier under another renamed name; the same as modifier.Modifier.
package w2;

public interface ModifierChain extends modifier.Modifier {
    /** then(other): this, then other */
    @Override
    default ModifierChain then(r_2 other) {
        // Unlike Compose, this wraps even when other is the empty Modifier.
        return new Combined(this, other);
    }

    /** Two chains, one after the other. */
    final class Combined implements ModifierChain {
        public final r_2 outer;
        public final r_2 inner;

        public Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
