// Stand-in for Compose's fadeIn and fadeOut (EnterExitTransitionKt) under a renamed name.
package animation;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(spec, initialAlpha); bit 1 of defaults leaves initialAlpha at 0. */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(0f, animationSpec);
    }

    /** fadeOut(spec, targetAlpha); bit 1 of defaults leaves targetAlpha at 0. */
    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(0f, animationSpec);
    }
}
