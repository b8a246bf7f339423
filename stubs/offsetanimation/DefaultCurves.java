// Stand-in for Compose's default placement animation spec (a spring) under a renamed name.
package offsetanimation;

public final class DefaultCurves {
    public static final animation.AnimationCurve offsetCurve = new animation.FiniteAnimationCurve() {
    };

    private DefaultCurves() {
    }
}
