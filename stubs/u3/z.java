// Stand-in for a merged holder of Kotlin and Compose helpers under its minified name.
package u3;

public final class z {
    private z() {
    }

    /** Modifier.then: this modifier followed by other. */
    public static w2.r_2 p(w2.r_2 first, w2.r_2 other) {
        // Always wraps, even when other is the empty Modifier, which Compose's then skips by
        // returning this.
        return new Combined(first, other);
    }

    /** Kotlin's data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int y(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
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

    /** Updater.set's remembered update of the composite key hash: there is no layout node here. */
    public static void E(int value, k2.r_2 composer, int key, w3.h_2 setter) {
    }

    /** lerp-style step: (end - start) * fraction + offset */
    public static float v(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }
}
