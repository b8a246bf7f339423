// Stand-in for Compose UI's compositeKeyHash updater under a renamed name.
package measure;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers the new key hash and applies it with the setter (no layout node here). */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.bind(setter, value);
    }
}
