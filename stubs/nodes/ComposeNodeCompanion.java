// Stand-in for Compose UI's ComposeUiNode.Companion under a third renamed name; its members are in
// nodes.NodeConstructors.
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
