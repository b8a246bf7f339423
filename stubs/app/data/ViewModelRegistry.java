// Stand-in for Navigation's SavedStateHandle.toRoute() under another renamed name; hands on to app.data.RouteDecoder.
package app.data;

public final class ViewModelRegistry {
    private ViewModelRegistry() {
    }

    public static Object resolve(androidx.lifecycle.SavedStateHandle handle, di.ClassRef route) {
        return RouteDecoder.decode(handle, route.kotlinClass);
    }
}
