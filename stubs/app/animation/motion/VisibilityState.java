// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.ChildData under a renamed
// name: the parent data that tells whether a child is the target content.
package app.animation.motion;

public final class VisibilityState implements w2.ModifierChain {
    /** isTarget, as a MutableState */
    public final composition.MutableStateHolder active;

    public VisibilityState(boolean isTarget) {
        this.active = new composition.MutableStateHolder(isTarget);
    }
}
