// Stand-in for Compose's SemanticsProperties (the boolean state keys) under another renamed name.
package app.semantics;

public final class SemanticsFlags {
    private SemanticsFlags() {
    }

    public static final SemanticsKey selected = new SemanticsKey("Selected");
}
