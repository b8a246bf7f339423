// Stand-in for Compose's Modifier under another renamed name; the same as w2.r_2 (every
// modifier.Modifier is one).
package app.ui;

public interface UiModifier extends w2.r_2 {
}
