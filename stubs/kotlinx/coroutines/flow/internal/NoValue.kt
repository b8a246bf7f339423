// Stand-in for kotlinx.coroutines' internal NO_VALUE marker (SharingStarted's "no initial value"),
// named here where the decompiled code imports it; hands on to the library's own marker.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

val NO_VALUE: Any = kotlinx.coroutines.flow.NO_VALUE
