// Stand-in for Compose's Modifier under another renamed name; the same as app.modifier.Modifier.
package modifiers;

public interface Modifier extends app.modifier.Modifier, w2.Modifier {
}
