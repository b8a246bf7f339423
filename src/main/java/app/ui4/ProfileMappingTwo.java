/*
 * Singleton pair handler that throws from handle via CanvasUtils.fail on every call. Class loading
 * installs MappingRoot(1) wrapped in three MappingTarget bindings at nest levels 2 and 3.
 */
package app.ui4;

import app.actions.CanvasUtils;
import app.handlers.PairHandler;
import app.util.StringUtils;

public final class ProfileMappingTwo implements PairHandler
{
    public static final ProfileMappingTwo INSTANCE = new ProfileMappingTwo();

    @Override public final void handle(Object widget, Object imageStyle) { throw CanvasUtils.fail(widget); }

    static
    {
        StringUtils.install(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class, new MappingRoot(1)), 2)), 3)));
    }
}
