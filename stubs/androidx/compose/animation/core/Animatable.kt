// Stand-in for Compose animation-core's Animatable (Compose's animation-core is not served here:
// animation-core-android 1.7.8 did not resolve). The value is snapshot state; with no frame clock,
// animateTo reaches its target in a single step.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/**
 * Takes the velocity vector itself, where Compose's Animatable takes a TwoWayConverter and builds
 * the vector from it.
 */
class Animatable<T, V>(initialValue: T, val velocityVector: V) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, AnimationVector1D(0f))
