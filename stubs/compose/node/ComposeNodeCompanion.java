// Stand-in for Compose UI's ComposeUiNode under another renamed name: INSTANCE is its companion,
// whose members are in NodeConstructors.
package compose.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
