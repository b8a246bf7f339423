/*
 * Error handler whose handle method always throws the exception CanvasUtils.errorFor builds from
 * the reported object, ignoring the key. Loading the class registers seven nested RouteTag
 * bindings around ErrorRoute(1), wrapped with priorities 2 through 7.
 */
package app.ui4;

import app.actions.CanvasUtils;
import dd.ErrorHandler;
import m4.StringUtils;

public final class DefaultErrorHandlerD implements ErrorHandler {
    public static final DefaultErrorHandlerD INSTANCE = new DefaultErrorHandlerD();

    static {
        StringUtils.register(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, StringUtils.withPriority(StringUtils.bind(RouteTag.class, new ErrorRoute(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object obj, Object key) {
        throw CanvasUtils.errorFor(obj);
    }
}
