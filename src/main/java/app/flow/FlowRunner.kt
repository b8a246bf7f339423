/*
 * Builds pointer-input handlers for Compose gestures as suspend lambdas run inside an
 * AwaitPointerEventScope. hoverEvents loops over incoming events and hands enter and exit to the
 * HoverTarget in separately launched coroutines. tapGesture covers one press cycle: it starts a
 * reset of the PressGestureScopeImpl, waits for the first down, and runs press, cancel or release
 * work in coroutines tied to that reset job. Both handlers consume events and call back the
 * caller's handlers.
 */
package app.flow

import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.launchAwaitingReset
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Reports pointer enter and exit events to [target] for as long as [context] stays active. */
fun hoverEvents(
    context: CoroutineContext,
    scope: CoroutineScope,
    target: HoverTarget,
    onHoverChange: suspend (Boolean) -> Unit,
    hovered: MutableState<Boolean>,
): suspend AwaitPointerEventScope.() -> Unit = {
    while (context.isActive) {
        // Each pass suspends until the next pointer event. Event types other than Enter and Exit
        // are ignored, and the loop only ends when context stops being active, which is checked
        // between events.
        val event = awaitPointerEvent()
        if (event.type == PointerEventType.Enter) {
            // UNDISPATCHED starts the handler at once on the current thread. The loop does not
            // wait for it to finish before awaiting the next event.
            scope.launch(start = CoroutineStart.UNDISPATCHED) { target.onEnter(onHoverChange, hovered) }
        } else if (event.type == PointerEventType.Exit) {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { target.onExit(onHoverChange, hovered) }
        }
    }
}

/** Handles one press: resets [pressScope], runs [onPress] while held and calls [onTap] on release. */
fun tapGesture(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
): suspend AwaitPointerEventScope.() -> Unit = {
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== NoPressGesture) {
        // Nothing is launched for NoPressGesture. Otherwise the press handler is tied to resetJob,
        // so it follows the reset started above.
        scope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAwaitingReset(resetJob) { pressScope.release() }
        // onTap runs directly in the pointer scope with the release position, after the release
        // work has been launched.
        onTap(up.position)
    }
}
