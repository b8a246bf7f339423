// Stand-in for Compose foundation's fling body (DefaultFlingBehavior.performFling's suspend lambda)
// under a renamed name: runs the decay of one fling inside the scroll scope.
package animation;

public interface FlingAnimator {
    Object animateValue(runtime.ScrollScope scope, Float initialValue, Float initialVelocity, functions.Callback block,
            AnimationContinuation continuation);
}
