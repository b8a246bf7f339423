/*
 * Tests ToggleAction. Kind 0 sets the first state to false and negates the Boolean in the second,
 * so repeated calls alternate it. With kind 1, a null value in the toggle state makes the call
 * throw.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import runtime.MutableStateHolder;
import runtime.States;

public class ToggleActionTest {
    @Test
    public void kindZeroHidesAndFlipsTheToggle() {
        MutableStateHolder visible = States.stateOf(Boolean.TRUE);
        MutableStateHolder toggle = States.stateOf(Boolean.FALSE);
        ToggleAction action = new ToggleAction(visible, toggle, 0);
        action.invoke();
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals(Boolean.TRUE, toggle.getValue());
        action.invoke();
        assertEquals(Boolean.FALSE, toggle.getValue());
    }

    @Test(expected = NullPointerException.class)
    public void flippingAnUnsetToggleFails() {
        new ToggleAction(States.stateOf(Boolean.TRUE), States.stateOf(null), 1).invoke();
    }
}
