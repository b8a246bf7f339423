// Stand-in for Compose's Modifier.Companion (the empty modifier) under another renamed name.
package w2;

public final class ModifierRoot {
    /** The empty modifier as a ModifierChain. */
    public static final ModifierChain EMPTY = new ModifierChain() {
    };

    private ModifierRoot() {
    }
}
