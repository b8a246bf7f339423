package navigation;

/** A route to one of the app's screens; RespectAppRoute's routes are all AppRoutes. */
public interface AppRoute extends NavRoute {
}
