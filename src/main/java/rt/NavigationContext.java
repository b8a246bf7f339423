/*
 * Plain holder of three references set once at construction: a navigator, the link route data and
 * a result holder. It adds no behaviour, so callers read the public fields directly.
 */
package rt;

import navigation.LinkRouteData;
import navigation.NavResultHolder;

/**
 * The learning unit list of an OPDS feed: its route, the navigator its screen follows and the holder
 * that takes a chosen unit back to the screen that asked for one.
 */
public class NavigationContext {
    public final ui.Navigator navigator;
    public final LinkRouteData routes;
    public final NavResultHolder linkContext;

    public NavigationContext(ui.Navigator navigator, LinkRouteData routes, NavResultHolder linkContext) {
        this.navigator = navigator;
        this.routes = routes;
        this.linkContext = linkContext;
    }
}
