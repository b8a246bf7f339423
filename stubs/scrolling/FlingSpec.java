// Stand-in for Compose animation-core's VectorizedAnimationSpec under a renamed name.
package scrolling;

/**
 * Unlike Compose's VectorizedAnimationSpec, declares no isInfinite or end-velocity method.
 */
public interface FlingSpec {
    long durationNanos(animation.FloatVector initialValue, animation.FloatVector targetValue, animation.FloatVector initialVelocity);

    Object valueAt(long playTimeNanos, animation.FloatVector initialValue, animation.FloatVector targetValue,
            animation.FloatVector initialVelocity);

    Object velocityAt(long playTimeNanos, animation.FloatVector initialValue, animation.FloatVector targetValue,
            animation.FloatVector initialVelocity);
}
