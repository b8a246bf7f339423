/*
 * Error handler that always throws CanvasUtils.errorFor(obj) and ignores the key, so handle never
 * returns normally. Loading the class registers five nested RouteTag bindings around
 * ErrorRoute(1), with priorities 2 through 5.
 */
package app.ui4;

import app.actions.CanvasUtils;
import dd.ErrorHandler;
import m4.StringUtils;

public final class DefaultErrorHandlerC implements ErrorHandler {
    public static final DefaultErrorHandlerC INSTANCE = new DefaultErrorHandlerC();

    static {
        StringUtils.register(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, new ErrorRoute(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object key) {
        throw CanvasUtils.errorFor(obj);
    }
}
