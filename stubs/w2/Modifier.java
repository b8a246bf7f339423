// Stand-in for Compose's Modifier under another renamed name; the same as modifier.Modifier.
package w2;

public interface Modifier extends modifier.Modifier, composeui.Modifier {
}
