// Stand-in for Navigation's SavedStateHandle.toRoute(); hands on to app.data.RouteDecoder.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle

inline fun <reified T : Any> SavedStateHandle.toRoute(): T =
    app.data.RouteDecoder.decode(this, T::class) as T
