/*
 * Called once per animation frame with a value and a velocity; it stores the value and sets the
 * target once the value reaches zero.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 6: each animation frame moves the sheet's offset to the frame's value; at the end (offset
 * 0) the sheet settles at [target].
 */
class AnimationStep(
    private val scope: CoroutineScope,
    private val state: y0.a1_2,
    private val target: Any?,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.Z.floatValue = value
        // The comparison is exact: 0.0f or -0.0f settles the sheet, but 0.001f does not.
        if (value == 0.0f) {
            state.U.value = target
        }
    }
}
