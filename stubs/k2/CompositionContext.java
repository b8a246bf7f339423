// Stand-in for Compose's CompositionLocalMap under another renamed name; the same as runtime.CompositionLocalMap.
package k2;

public class CompositionContext extends runtime.CompositionLocalMap {
}
