// Stand-in for Compose foundation's tap-gesture helpers (Compose foundation is served, foundation-android
// 1.7.8, but it is built on foundation-layout and animation-core, whose 1.7.8 AARs did not resolve). The
// press scope's release wait uses a kotlinx.coroutines Mutex as Compose does.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

interface PressGestureScope

/** Held locked between reset and release or cancel. */
class PressGestureScopeImpl : PressGestureScope {
    private val mutex = Mutex(locked = false)

    suspend fun reset() {
        mutex.lock()
    }

    /**
     * Only unlocks; Compose's scope also records released and cancelled flags for awaitRelease and
     * tryAwaitRelease, which this scope lacks.
     */
    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        if (mutex.isLocked) mutex.unlock()
    }
}

val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = if (requireUnconsumed) event.changes.fastAll { it.changedToDown() }
        else event.changes.fastAll { it.changedToDownIgnoreConsumed() }
        if (down) return event.changes[0]
    }
}

/** Returns the up change, or null when a change was consumed first (the press was cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.fastAll { it.changedToUp() }) return event.changes[0]
        // Unlike Compose, leaving bounds never cancels here, and there is no later check for
        // consumption on the Final pass.
        if (event.changes.fastAny { it.isConsumed }) return null
    }
}

fun CoroutineScope.launchAwaitingReset(
    resetJob: Job,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(start = start) {
    resetJob.join()
    block()
}
