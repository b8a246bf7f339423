// Stand-in for Navigation's SavedStateHandle.toRoute() under another renamed name (taking the
// minified handle); hands on to app.data.RouteDecoder.
package app.data;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(androidx.lifecycle.r0_2 handle, kotlin.reflect.KClass route) {
        return RouteDecoder.decode(handle.handle, route);
    }
}
