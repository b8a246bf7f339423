// Stand-in for Compose's Modifier.Element under a renamed name.
package modifier;

public interface ModifierElement {
}
