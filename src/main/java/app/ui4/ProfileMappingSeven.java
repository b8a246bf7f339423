/*
 * Singleton pair handler whose handle never returns normally, since it throws the result of
 * CanvasUtils.fail(widget).
 */
package app.ui4;

import app.actions.CanvasUtils;
import app.handlers.PairHandler;
import app.util.StringUtils;

public final class ProfileMappingSeven implements PairHandler
{
    public static final ProfileMappingSeven INSTANCE = new ProfileMappingSeven();

    @Override public final void handle(Object widget, Object imageStyle) { throw CanvasUtils.fail(widget); }

    /**
     * Runs once when the class initialises, installing MappingRoot(1) wrapped in eight
     * MappingTarget bindings nested at levels 2 through 8.
     */
    static
    {
        StringUtils.install(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class,
                StringUtils.nest(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class,
                        StringUtils.nest(StringUtils.bind(MappingTarget.class, StringUtils.nest(StringUtils.bind(MappingTarget.class,
                                StringUtils.nest(StringUtils.bind(MappingTarget.class, new MappingRoot(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
