// Stand-in for Compose runtime's remember and LaunchedEffect (androidx.compose is not served).
// There is no composition to keep values in or to launch effects from: remember computes its
// value on each call and LaunchedEffect launches nothing.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
inline fun <T> remember(calculation: () -> T): T = calculation()

@Composable
@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}
