/*
 * Checks two lambdas of an enter-and-exit transition, picked by id. Id 1 gives the alpha for each
 * state: the fade-in's 0.25 before entering, and 1 once visible or after an exit that has no fade.
 * Id 0 gives the animation spec for a segment: the fade's own spec when entering, and the shared
 * default when the exit has no fade.
 */
package app.animation.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TransitionLambdaTest {
    private final y0.TransitionSpec fadeSpec = new y0.TransitionSpec(null);
    private final EnterTransition fadeIn = new EnterTransition(new TransitionConfig(new TransitionData(0.25f, fadeSpec), null, null, null, null, 0));
    private final ExitTransition slideOut = new ExitTransition(new TransitionConfig(null, null, null, null, null, 0));

    @Test
    public void aFadeInStartsFromItsAlphaAndAnExitWithoutFadeStaysOpaque() {
        TransitionLambda alpha = new TransitionLambda(fadeIn, slideOut, 1);

        assertEquals(0.25f, (Float) alpha.invoke(EnterExitState.PreEnter), 0f);
        assertEquals(1f, (Float) alpha.invoke(EnterExitState.Visible), 0f);
        assertEquals(1f, (Float) alpha.invoke(EnterExitState.PostExit), 0f);
    }

    @Test
    public void enteringUsesTheFadeSpecAndExitingWithoutOneTheDefault() {
        TransitionLambda spec = new TransitionLambda(fadeIn, slideOut, 0);

        assertSame(fadeSpec, spec.invoke(new y0.Transition.Segment(EnterExitState.PreEnter, EnterExitState.Visible)));
        assertSame(TransitionDefaults.defaultSpec, spec.invoke(new y0.Transition.Segment(EnterExitState.Visible, EnterExitState.PostExit)));
    }
}
