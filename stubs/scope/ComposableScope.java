// Stand-in for Compose's AnimatedContentScope under another renamed name; the same as
// animation.ComposableScope.
package scope;

public interface ComposableScope extends animation.ComposableScope {
}
