// Stand-in for Compose's Modifier under another renamed name; the same as modifier.Modifier.
package compose;

public interface Modifier extends modifier.Modifier, modifiers.Modifier {
}
