// Stand-in for Compose's pointer-input detectors (detectTapGestures-style two-callback detector and
// awaitEachGesture) under renamed names; plain: no renderer delivers pointer events, so each ends at once.
package app.gestures

import app.tasks.DataScope

suspend fun DataScope.detectGestures(first: (Any?) -> Any?, second: (Any?) -> Any?) {
}

/**
 * Returns at once without running block; Compose's awaitEachGesture runs it for each gesture until
 * cancelled.
 */
suspend fun DataScope.awaitGestures(block: Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>) {
}
