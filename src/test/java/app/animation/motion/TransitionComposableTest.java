/*
 * Checks that TransitionComposable, invoked with no changed parameters, still asks the composer to
 * execute with a changed mask of 1. The composer stub records each mask it receives and answers
 * with the compose flag it is given.
 */
package app.animation.motion;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TransitionComposableTest {
    @Test
    public void aRerunOfAnimatedVisibilityForcesItsChangedBit() {
        List<Integer> forced = new ArrayList<>();
        k2.ComposeContext composer = new k2.ComposeContext() {
            @Override
            public boolean shouldExecute(int parametersChanged, boolean compose) {
                forced.add(parametersChanged);
                return compose;
            }
        };

        new TransitionComposable(new y0.Transition(false, true), visible -> visible, null, null, null, null, null, 4)
                .invoke(composer, 0);

        assertEquals(List.of(1), forced);
    }
}
