// Stand-in for Compose's SemanticsProperties (the semantics keys) under a renamed name.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsKey role = new SemanticsKey("Role");
}
