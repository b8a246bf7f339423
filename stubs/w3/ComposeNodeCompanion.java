// Stand-in for Compose UI's ComposeUiNode under another renamed name: Companion is its companion,
// whose members are in NodeConstructors.
package w3;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
