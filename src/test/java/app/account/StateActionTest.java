/*
 * Checks three actions selected by the id given to StateAction, each working on a
 * MutableStateHolder. Id 12 flips a boolean in the holder, id 26 returns the holder's value
 * itself, and id 27 throws IllegalStateException when that value is null.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.compose.runtime.MutableStateHolder;
import app.state.ScopeHolder;
import org.junit.Test;

public class StateActionTest {
    /**
     * A plain holder that keeps its value in a field, so the tests can read it directly after the
     * action runs.
     */
    static final class Holder implements MutableStateHolder {
        Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    @Test
    public void idTwelveFlipsTheFlag() {
        Holder holder = new Holder(Boolean.FALSE);
        new StateAction(holder, 12).invoke();
        assertEquals(Boolean.TRUE, holder.value);
    }

    @Test
    public void requiredValueIsReturnedWhenSet() {
        ScopeHolder scope = new ScopeHolder() {
        };
        assertSame(scope, new StateAction(new Holder(scope), 26).invoke());
    }

    @Test(expected = IllegalStateException.class)
    public void missingRequiredValueFails() {
        new StateAction(new Holder(null), 27).invoke();
    }
}
