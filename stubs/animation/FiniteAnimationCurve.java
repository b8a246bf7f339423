// Stand-in for Compose's FiniteAnimationSpec under a renamed name (type only).
package animation;

public interface FiniteAnimationCurve extends AnimationCurve {
}
