// Stand-in for Compose animation-core's FiniteAnimationSpec<Float> under a renamed name.
package y0;

public interface FloatTransitionValue extends TransitionValue {
}
