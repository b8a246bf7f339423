// Stand-in for Compose runtime's remember and LaunchedEffect (Compose's runtime is served as an AAR,
// runtime-android 1.7.8, but its composables take a Composer that the app's Kotlin, built here without
// Compose's compiler plugin, does not pass; the runtime's stand-ins here stay as one set). There is no
// composition to keep values in or to launch effects from: remember computes its value on each call and
// LaunchedEffect launches nothing.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
inline fun <T> remember(calculation: () -> T): T = calculation()

@Composable
@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}
