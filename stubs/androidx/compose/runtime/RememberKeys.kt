// Stand-in for Compose runtime's keyed remember overloads (Compose's runtime is served as an AAR,
// runtime-android 1.7.8, but its composables take a Composer that the app's Kotlin, built here without
// Compose's compiler plugin, does not pass; the runtime's stand-ins here stay as one set). As in
// Effects.kt, there is no composition to keep values in: the value is computed on each call.
package androidx.compose.runtime

@Composable
@Suppress("UNUSED_PARAMETER")
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

@Composable
@Suppress("UNUSED_PARAMETER")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()
