/*
 * Each instance starts with its own flow at DoneState(false); DoneState values compare equal by
 * their done flag alone.
 */
package screen

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's model whose state is marked done once the screen has finished. */
open class ScreenModel {
    @JvmField
    val state = MutableStateFlow<ScreenState>(DoneState(false))

    /** A screen state that carries only the done flag. */
    data class DoneState(val done: Boolean) : ScreenState
}
