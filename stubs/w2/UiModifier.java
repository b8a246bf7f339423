// Stand-in for Compose's Modifier under another renamed name; the same as w2.Modifier.
package w2;

public interface UiModifier extends Modifier {
}
