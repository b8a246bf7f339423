// Stand-in for Compose's Modifier under another renamed name; the same as modifier.Modifier.
package modifier;

public interface UiModifier extends Modifier, compose.Modifier {
}
