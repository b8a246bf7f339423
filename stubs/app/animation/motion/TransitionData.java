// Stand-in for Compose animation's Fade under a renamed name: the alpha a fade starts from (enter)
// or ends at (exit) and its spec.
package app.animation.motion;

public final class TransitionData {
    public final float alpha;
    public final y0.TransitionValue animationSpec;
    /** animationSpec, under the name TransitionLambda uses */
    public final y0.TransitionValue spec;

    public TransitionData(float alpha, y0.TransitionValue animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
        this.spec = animationSpec;
    }
}
