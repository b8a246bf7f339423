// Stand-in for Kotlin's Function4 under another renamed name (a nav destination's content: scope,
// back stack entry, composer, changed); hands on to functions.ComposableRenderer.
package render;

public interface ComposableRenderer extends functions.ComposableRenderer {
}
