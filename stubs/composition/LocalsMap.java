// Stand-in for Compose's CompositionLocalMap under another renamed name; the same as
// composition.CompositionContext.
package composition;

public class LocalsMap extends CompositionContext {
}
