// Stand-in for Compose's Modifier.Node under another renamed name; hands on to modifier.ModifierNode
// (no node tree here, so attach, detach and reset are only the hooks).
package app.modifier;

public abstract class ModifierNode extends modifier.ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
