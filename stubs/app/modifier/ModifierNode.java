// Stand-in for Compose's Modifier.Node under another renamed name; hands on to modifier.ModifierNode
// (no node tree here, so attach, detach and reset are only the hooks).
package app.modifier;

public abstract class ModifierNode extends modifier.ModifierNode {
    /** kindSet and aggregateChildKindSet: bits of the node kinds here and below */
    public int kindFlags;
    public int aggregateFlags;
    /** child in the chain, and the next delegate of the same delegating node */
    public ModifierNode next;
    public ModifierNode sibling;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
