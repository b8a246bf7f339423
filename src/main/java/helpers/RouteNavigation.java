/*
 * One static helper that asks an optional navigator to open an item id.
 */
package helpers;

import events.NavigationState;
import flows.SharedFlowImpl;

/** Opens an item straight through a view model's navigator, when it has one. */
public final class RouteNavigation {
    private RouteNavigation() {
    }

    /**
     * True when navigator (a function from the item id to whether it opened it) opened the item;
     * false when there is no navigator, so the caller falls back to a route event.
     */
    public static boolean tryNavigate(kotlin.jvm.functions.Function1 navigator, NavigationState state, SharedFlowImpl events, String id) {
        // Only a Boolean TRUE counts as opened; null, false or any other return gives false. state
        // and events are left as they are, so any fallback event is the caller's job.
        return navigator != null && Boolean.TRUE.equals(navigator.invoke(id));
    }
}
