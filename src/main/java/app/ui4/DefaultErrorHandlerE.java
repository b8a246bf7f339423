/*
 * Error handler that always throws CanvasUtils.errorFor(obj) and ignores the key. Loading the
 * class registers three nested RouteTag bindings around ErrorRoute(1), with priorities 2 and 3.
 */
package app.ui4;

import app.actions.CanvasUtils;
import dd.ErrorHandler;
import m4.StringUtils;

public final class DefaultErrorHandlerE implements ErrorHandler {
    public static final DefaultErrorHandlerE INSTANCE = new DefaultErrorHandlerE();

    static {
        StringUtils.register(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, new ErrorRoute(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object key) {
        throw CanvasUtils.errorFor(obj);
    }
}
