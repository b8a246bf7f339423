// Stand-in for Compose's SemanticsPropertyKey under a renamed name.
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
