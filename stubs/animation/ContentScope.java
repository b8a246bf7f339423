// Stand-in for Compose's AnimatedContentScope under a renamed name: the scope a destination's
// content is composed in; no animation runs here.
package animation;

public interface ContentScope {
}
