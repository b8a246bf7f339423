/*
 * Singleton pair handler whose handle never returns normally, because it throws the result of
 * CanvasUtils.fail(widget).
 */
package app.ui4;

import app.actions.CanvasUtils;
import app.handlers.PairHandler;
import app.util.StringUtils;

public final class ProfileMappingFour implements PairHandler
{
    public static final ProfileMappingFour INSTANCE = new ProfileMappingFour();

    @Override public final void handle(Object widget, Object imageStyle) { throw CanvasUtils.fail(widget); }

    /**
     * Runs once at class initialisation, installing MappingRoot(1) wrapped in four MappingTarget
     * bindings nested at levels 2 to 4.
     */
    static
    {
        StringUtils.install(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class, new MappingRoot(1)), 2)), 3)), 4)));
    }
}
