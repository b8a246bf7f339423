// Stand-in for Compose's PersistentCompositionLocalMap under its minified name; the same as
// runtime.LocalMap.
package k2;

public class o1_2 extends CompositionContext {
}
