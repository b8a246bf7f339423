// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under a renamed name; only
// handed to the transition spec here.
package app.animation.motion;

public class AnimatedLayout {
}
