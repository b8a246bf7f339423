// Stand-in for Compose's CompositionLocalMap under another renamed name; hands on to runtime.CompositionContext.
package runtime;

public class LocalMap extends CompositionContext {
}
