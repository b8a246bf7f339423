// Stand-in for Navigation's SavedStateHandle.toRoute() under its minified name; hands on to
// app.data.RouteDecoder.
package app.data;

import androidx.lifecycle.SavedStateHandle;

public final class rb_2 {
    private rb_2() {
    }

    /** toRoute(handle, route) */
    public static Object e(SavedStateHandle handle, kotlin.reflect.KClass route) {
        return RouteDecoder.decode(handle, route);
    }
}
