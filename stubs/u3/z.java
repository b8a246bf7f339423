// Stand-in for a merged holder of Kotlin and Compose helpers under its minified name.
package u3;

public final class z {
    private z() {
    }

    /** Modifier.then: this modifier followed by other. */
    public static w2.r_2 p(w2.r_2 first, w2.r_2 other) {
        return new Combined(first, other);
    }

    /** Compose's CombinedModifier: outer then inner. */
    public static final class Combined implements w2.r_2 {
        public final w2.r_2 outer;
        public final w2.r_2 inner;

        public Combined(w2.r_2 outer, w2.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
