/*
 * Both calls set the state before invoking the callback, so the callback reads the new value.
 * Entering twice sets true and calls back only once.
 */
package app.flow

import androidx.compose.runtime.MutableState

/**
 * Turns pointer enter and exit into changes of [MutableState] and calls to the hover callback;
 * a repeated enter or exit changes nothing.
 */
class HoverTarget {
    suspend fun onEnter(onHoverChange: suspend (Boolean) -> Unit, hovered: MutableState<Boolean>) {
        if (!hovered.value) {
            hovered.value = true
            onHoverChange(true)
        }
    }

    suspend fun onExit(onHoverChange: suspend (Boolean) -> Unit, hovered: MutableState<Boolean>) {
        // An exit while the state is already false returns without calling back.
        if (hovered.value) {
            hovered.value = false
            onHoverChange(false)
        }
    }
}
