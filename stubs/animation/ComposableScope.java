// Stand-in for Compose's AnimatedContentScope under another renamed name; the same as
// animation.ContentScope.
package animation;

public interface ComposableScope extends ContentScope {
}
