// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a renamed name:
// there is no semantics tree here, so the modifier is returned unchanged.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static w2.r_2 semantics(w2.r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
