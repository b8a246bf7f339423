// Stand-in for Compose's composer.apply(hash, SetCompositeKeyHash) step under a renamed name: there
// is no layout node here for the setter to act on.
package app.graphics;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Remembers hash and applies setter with it to the current node. */
    public static void update(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        // Always records hash and never uses setter or value; Compose applies setter to the node,
        // and only on insert or a changed hash.
        composer.updateRememberedValue(hash);
    }
}
