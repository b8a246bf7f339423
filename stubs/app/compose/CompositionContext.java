// Stand-in for Compose's Composer interface under a renamed name; app.compose.impl.ComposerImpl implements it.
package app.compose;

public interface CompositionContext {
}
