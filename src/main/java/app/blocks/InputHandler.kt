/*
 * Has one suspending method, so a lambda can implement it directly as the pointer-input handler.
 */
package app.blocks

import androidx.compose.runtime.State

/** Handles pointer input in a pointer input scope, reporting gestures to [onGesture]. */
fun interface InputHandler {
    suspend fun handle(scope: q3.x_2, onGesture: Function2<*, *, *>, enabled: State<*>)
}
