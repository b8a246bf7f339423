// Stand-in for Compose UI's pointer input types (Compose UI is served, ui-android 1.7.8, but it is built on
// ui-unit and ui-text, whose 1.7.8 AARs did not resolve). There is no input system here: an
// AwaitPointerEventScope is whatever hands events to awaitPointerEvent.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

/** Pressed mouse buttons as the bits of MotionEvent's button state. */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

/**
 * Unlike Compose's PointerInputChange, a change here has no id, time or type, only its position
 * and two pressed states.
 */
class PointerInputChange(
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

class PointerEvent(
    val changes: List<PointerInputChange>,
    val buttons: PointerButtons = PointerButtons(0),
    val type: PointerEventType = PointerEventType.Unknown,
)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
