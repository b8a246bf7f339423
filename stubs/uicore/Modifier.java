// Stand-in for Compose's Modifier under a renamed name; hands on to w2.r_2.
package uicore;

public interface Modifier extends w2.r_2 {
    /** then(other): this, then other */
    default Modifier then(w2.r_2 other) {
        // Compose returns this when other is the empty Modifier, but this stub always builds a
        // CombinedModifier.
        return new modifier.CombinedModifier(this, other);
    }
}
