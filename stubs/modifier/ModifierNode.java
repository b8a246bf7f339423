// Stand-in for Compose's Modifier.Node under a renamed name; no node tree here.
package modifier;

public abstract class ModifierNode {
    /** shouldAutoInvalidate */
    public boolean isEnabled() {
        return true;
    }
}
