// Stand-in for Compose animation's Slide under a renamed name: the offset for a size and its spec.
package app.animation.motion;

public final class TransitionEffect {
    public final ci.ComposeFunction1 slideOffset;
    public final y0.TransitionValue animationSpec;

    public TransitionEffect(ci.ComposeFunction1 slideOffset, y0.TransitionValue animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
