// Stand-in for Compose animation-core's AnimationState.animateDecay (SuspendAnimationKt) under a
// renamed name. No frames run on the host: the decay ends at once where it starts.
package animation;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static Object animateDecay(runtime.ScrollScope scope, float initialValue, y0.j_2 state, decay.DecaySpec spec,
            functions.Callback block, AnimationContinuation continuation) {
        // block never runs here; Compose calls it on each frame.
        state.X = false;
        return new AnimationOutcome(state);
    }
}
