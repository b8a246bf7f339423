// Stand-in for Compose runtime's keyed remember overloads (androidx.compose is not served). As in
// Effects.kt, there is no composition to keep values in: the value is computed on each call.
package androidx.compose.runtime

@Composable
@Suppress("UNUSED_PARAMETER")
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

@Composable
@Suppress("UNUSED_PARAMETER")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()
