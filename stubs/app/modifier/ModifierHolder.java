// Stand-in for Compose's Modifier under another renamed name; the same as app.modifier.Modifier.
package app.modifier;

public interface ModifierHolder extends Modifier {
}
