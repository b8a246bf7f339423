// Stand-in for Compose's CompositionLocalMap under another renamed name; hands on to
// runtime.CompositionContext.
package composition;

public class CompositionContext extends runtime.CompositionContext {
}
