// Stand-in for Compose's CompositionLocal under another renamed name; runtime.StaticCompositionLocal
// (a k2.c0_2) implements it.
package composition;

public interface CompositionLocalKey {
}
