// Stand-in for Compose's CompositionLocalMap (the current locals) under a renamed name.
package runtime;

public class CompositionContext {
}
