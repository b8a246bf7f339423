// Stand-in for Compose's SemanticsProperties keys under a renamed name.
package semantics;

public final class PropertyKeys {
    public static final PropertyKey toggleState = new PropertyKey("ToggleableState");

    private PropertyKeys() {
    }
}
