// Stand-in for Compose UI's ComposeUiNode under another renamed name: Companion is its companion,
// whose members are in NodeConstructors.
package w3;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
