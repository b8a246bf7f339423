// Stand-in for Compose UI's ComposeUiNode under another renamed name: Instance is its companion,
// whose members are in NodeConstructors.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();
    /** The companion under a third name. */
    public static final ComposeNodeCompanion instance = Instance;
    /** The companion under another name. */
    public static final ComposeNodeCompanion Companion = Instance;
    /** The companion under a fourth name. */
    public static final ComposeNodeCompanion companion = Instance;

    private ComposeNodeCompanion() {
    }
}
