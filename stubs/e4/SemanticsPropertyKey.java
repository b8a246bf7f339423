// Stand-in for Compose's SemanticsPropertyKey under another renamed name; the same as semantics.PropertyKey.
package e4;

public class SemanticsPropertyKey extends semantics.PropertyKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
