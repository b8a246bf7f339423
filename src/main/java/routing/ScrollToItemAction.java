/*
 * Holds a target position, a scroll state and a back stack entry. invoke calls scrollTo once and
 * returns Unit, so it never suspends and ignores its scope and continuation.
 */
package routing;

import kotlin.jvm.functions.Function2;
import navigation.BackStackEntry;
import scrolling.ScrollOffsetState;

// The suspend block that scrolls a screen's list to the tapped position; the entry is the screen
// it belongs to. It runs to its end at once, as the scroll does not animate here.
public final class ScrollToItemAction implements Function2<Object, Object, Object> {
    public final float position;
    public final ScrollOffsetState state;
    public final BackStackEntry entry;

    /**
     * The fourth argument is accepted and dropped; only position, state and entry are stored.
     */
    public ScrollToItemAction(float position, ScrollOffsetState state, BackStackEntry entry, Object continuation) {
        this.position = position;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollTo(position);
        return kotlin.Unit.INSTANCE;
    }
}
