/*
 * b decides whether a chosen unit goes back as a result. That needs the route's params, whose key
 * addresses the waiting screen.
 */
package app.data;

import navigation.LinkRouteData;
import navigation.NavResult;
import navigation.NavResultHolder;
import navigation.NavigateBack;

/** Returns a chosen learning unit to the screen that asked for one. */
public final class LinkHandler {
    private LinkHandler() {
    }

    /**
     * When the route names a screen waiting for a result, sends result to it under the route's
     * result key, goes back and returns true; otherwise returns false and the caller navigates on
     * its own.
     */
    public static boolean b(NavResultHolder results, LinkRouteData route, ui.Navigator navigator, Object result) {
        if (route.params == null) {
            return false;
        }
        // The result is queued before navigator.g receives NavigateBack.
        results.send(new NavResult(route.params.key, result));
        navigator.g(new NavigateBack());
        return true;
    }
}
