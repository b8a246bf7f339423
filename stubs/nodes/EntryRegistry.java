// Stand-in for a registry of tracked Compose nodes under a renamed name: its owner node, the owner's
// child count when last checked, and the entries.
package nodes;

public class EntryRegistry {
    public final tree.TreeNode owner;
    public int lastSize;
    public final collections.PackedSet entries = new collections.PackedSet();

    public EntryRegistry(tree.TreeNode owner) {
        this.owner = owner;
    }
}
