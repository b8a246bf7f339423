// Stand-in for Navigation's SavedStateHandle.toRoute() under another renamed name; hands on to
// app.data.RouteDecoder.
package app.data;

import androidx.lifecycle.SavedStateHandle;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object decode(SavedStateHandle handle, kotlin.reflect.KClass route) {
        return RouteDecoder.decode(handle, route);
    }
}
