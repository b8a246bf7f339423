/*
 * Checks that TransitionSelector calls the pop lambda or the push lambda according to the
 * navigation state's isPop flag. It also checks that with tag 1 the result must be an ExitSpec.
 * Each selector is built over the shared navState and predictiveBack values and invoked with a
 * scope between two new back stack entries.
 */
package app.navigation.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.TransitionScope;

import org.junit.Test;

public class TransitionSelectorTest {
    private final EnterSpec push = new EnterSpec(0f, null);
    private final EnterSpec pop = new EnterSpec(0.5f, null);
    private final NavHostState navState = new NavHostState();
    private final runtime.MutableValue predictiveBack = new runtime.MutableValue(Boolean.FALSE);

    private static TransitionScope between(Object initial, Object target) {
        return new TransitionScope() {
            @Override
            public Object initialState() {
                return initial;
            }

            @Override
            public Object targetState() {
                return target;
            }
        };
    }

    private static navgraph.BackStackEntry entry() {
        return new navgraph.BackStackEntry(new ComposeDestination(), null);
    }

    private TransitionSelector selector(Object popResult, Object pushResult, int tag) {
        // The lambdas ignore the scope and return fixed objects, so assertSame on the result shows
        // which branch ran.
        return new TransitionSelector(navState, scope -> popResult, scope -> pushResult, predictiveBack, tag);
    }

    @Test
    public void aPopEntersWithThePopTransitionAndAPushWithThePushOne() {
        TransitionScope scope = between(entry(), entry());

        // Before isPop is set, the push lambda's result is returned.
        assertSame(push, selector(pop, push, 0).invoke(scope));
        navState.isPop.setValue(Boolean.TRUE);
        assertSame(pop, selector(pop, push, 0).invoke(scope));
    }

    @Test
    public void anExitSelectorMustGiveAnExitTransition() {
        ExitSpec fadeOut = new ExitSpec(0f, null);
        TransitionScope scope = between(entry(), entry());

        assertSame(fadeOut, selector(null, fadeOut, 1).invoke(scope));
        // With tag 1, an EnterSpec result fails the cast to the exit type, and the
        // ClassCastException surfaces from invoke.
        assertThrows(ClassCastException.class, () -> selector(null, push, 1).invoke(scope));
    }
}
