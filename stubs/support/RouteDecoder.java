// Stand-in for Navigation's SavedStateHandle.toRoute() under another renamed name; hands on to
// app.data.RouteDecoder.
package support;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return app.data.RouteDecoder.decode(handle, route);
    }
}
