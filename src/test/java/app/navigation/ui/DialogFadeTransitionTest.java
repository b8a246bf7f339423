/*
 * Checks the ContentTransform that DialogFadeTransition picks when the shown back stack entry
 * changes. Each call builds a new spec over the same zIndices map and navigator, with lambdas that
 * always give fadeIn and fadeOut. The spec is invoked with a scope whose initial and target states
 * are the two entries, and the list passed as visible decides whether the change animates at all.
 */
package app.navigation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import navcore.BackStackEntry;
import org.junit.Test;
import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.TransitionScope;

public class DialogFadeTransitionTest {
    private final BackStackEntry home = new BackStackEntry(new navigation.NavDestination(), null);
    private final BackStackEntry detail = new BackStackEntry(new navigation.NavDestination(), null);
    /**
     * Kept across all specs built within one test; the popping test runs a forward change on it
     * before the pop.
     */
    private final floatmaps.ObjectFloatMap zIndices = new floatmaps.ObjectFloatMap();
    private final ComposeNavigator navigator = new ComposeNavigator();
    private final EnterTransition fadeIn = new EnterTransition();
    private final ExitTransition fadeOut = new ExitTransition();

    /**
     * The spec reads visible through the supplier lambda each time it is invoked.
     */
    private ContentTransform change(BackStackEntry from, BackStackEntry to, List<Object> visible) {
        DialogFadeTransition spec = new DialogFadeTransition(zIndices, navigator, scope -> fadeIn, scope -> fadeOut,
                scope -> null, () -> visible, new runtime.MutableValue(Boolean.FALSE));
        return (ContentTransform) spec.invoke(new TransitionScope() {
            @Override
            public Object initialState() {
                return from;
            }

            @Override
            public Object targetState() {
                return to;
            }
        });
    }

    @Test
    public void navigatingForwardDrawsTheNewScreenAboveTheOldOne() {
        ContentTransform transform = change(home, detail, List.of(home));
        assertSame(fadeIn, transform.targetContentEnter);
        assertSame(fadeOut, transform.initialContentExit);
        // A target z-index of 1 draws detail above home on a forward move.
        assertEquals(1.0f, transform.targetContentZIndex, 0.0f);
    }

    @Test
    public void poppingDrawsTheScreenBehindBelowTheOneLeft() {
        change(home, detail, List.of(home));
        // Setting isPop marks the next change as going back.
        navigator.isPop.setValue(Boolean.TRUE);
        // Going back from detail to home gives home z-index 0, below detail, which is still listed
        // as visible.
        assertEquals(0.0f, change(detail, home, List.of(home, detail)).targetContentZIndex, 0.0f);
    }

    @Test
    public void aChangeFromAnEntryNoLongerShownHasNoTransition() {
        // With an empty visible list the initial entry is not shown, so both sides get NONE
        // instead of the fade lambdas' results.
        ContentTransform transform = change(home, detail, List.of());
        assertSame(EnterTransition.NONE, transform.targetContentEnter);
        assertSame(ExitTransition.NONE, transform.initialContentExit);
    }
}
