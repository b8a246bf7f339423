// Stand-in for Navigation's SavedStateHandle.toRoute() under another renamed name; hands on to
// app.data.RouteDecoder.
package helpers;

import androidx.lifecycle.SavedStateHandle;

public final class Routes {
    private Routes() {
    }

    public static Object from(SavedStateHandle handle, di.ClassRef route) {
        return app.data.RouteDecoder.decode(handle, route.kotlinClass);
    }
}
