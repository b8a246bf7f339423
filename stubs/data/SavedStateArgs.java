// Stand-in for Navigation's SavedStateHandle.toRoute() under another renamed name; hands on to
// app.data.RouteDecoder.
package data;

public final class SavedStateArgs {
    private SavedStateArgs() {
    }

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return app.data.RouteDecoder.decode(handle, route);
    }
}
