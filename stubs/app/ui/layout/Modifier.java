// Stand-in for Compose's Modifier under another renamed name; the same as w2.Modifier and
// ui.Modifier.
package app.ui.layout;

public interface Modifier extends w2.Modifier, ui.Modifier {
}
