// Stand-in for Compose's SuspendAnimationKt under its minified name. No frames run on the host: an
// animation calls its block once with the target value.
package y0;

public final class c_2 {
    private c_2() {
    }

    /** Float.VectorConverter */
    public static final x1_2 j = new x1_2(value -> new o_2(((Number) value).floatValue()), vector -> ((o_2) vector).a);

    /**
     * AnimationState<Float>.copy(value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning):
     * mask bits 1 to 4 keep the velocity, times and running flag of the state.
     */
    public static j_2 l(j_2 state, float value, float velocity, int defaults) {
        o_2 velocityVector = (defaults & 2) != 0 ? new o_2(state.U.a) : new o_2(velocity);
        long lastFrame = (defaults & 4) != 0 ? state.V : Long.MIN_VALUE;
        long finished = (defaults & 8) != 0 ? state.W : Long.MIN_VALUE;
        boolean running = (defaults & 16) != 0 ? state.X : false;
        return new j_2(state.S, value, velocityVector, lastFrame, finished, running);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask: a spring spec. */
    public static TransitionSpec q(int mask, float visibilityThreshold) {
        return new TransitionSpec(visibilityThreshold);
    }

    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) with defaults
     * by mask: the state takes the target value at once.
     */
    public static Object i(j_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int mask) {
        // The spec and block are ignored and the running flag X is left unchanged, unlike Compose,
        // which calls block on each frame.
        state.T.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block) with defaults by mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        // Calls block once with the target and velocity 0, ignoring initialValue, unlike Compose,
        // which calls it every frame.
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
