/*
 * Each implementing route reaches the same RespectAppRouteCompanion object through the constant
 * Companion.
 */
package navigation;

/**
 * Routes shown as top-level app screens; its sealed serializer comes from RespectAppRouteCompanion.
 */
public interface RespectAppRoute extends AppRoute {
    RespectAppRouteCompanion Companion = RespectAppRouteCompanion.INSTANCE;
}
