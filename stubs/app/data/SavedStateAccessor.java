// Stand-in for Navigation's SavedStateHandle.toRoute() under another renamed name; hands on to
// app.data.RouteDecoder.
package app.data;

public final class SavedStateAccessor {
    private SavedStateAccessor() {
    }

    public static Object get(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return RouteDecoder.decode(handle, route);
    }
}
