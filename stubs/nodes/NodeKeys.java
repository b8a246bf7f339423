// Stand-in for Compose UI's "set composite key hash" helper under a renamed name: remembers the hash;
// there is no node to apply the setter to.
package nodes;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
    }
}
