// Stand-in for Compose's Modifier under another renamed name; the same as modifier.Modifier.
package compose.ui;

public interface Modifier extends modifier.Modifier {
    /** then(other): this, then other */
    @Override
    default Modifier then(w2.r_2 other) {
        // Compose returns this when other is the empty Modifier, but this stub always wraps.
        return new Combined(this, other);
    }

    /** Two chains, one after the other. */
    final class Combined implements Modifier, w2.Modifier {
        public final w2.r_2 outer;
        public final w2.r_2 inner;

        public Combined(w2.r_2 outer, w2.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
