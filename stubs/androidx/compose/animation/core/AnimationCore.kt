// Stand-in for Compose's animation-core (Compose's animation-core is not served here:
// animation-core-android 1.7.8 did not resolve): the state, spec and easing types and the calls the code
// makes. There is no frame clock here, so animateTo reaches its target in a single frame.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float)

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * Takes the velocity vector directly, where Compose's AnimationState takes a TwoWayConverter;
 * value is a plain var here, not snapshot state as in Compose.
 */
class AnimationState<T, V>(var value: T, val velocityVector: V)

class AnimationScope<T, V>(val value: T, val targetValue: T)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = tween(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope<T, V>(targetValue, targetValue).block()
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, AnimationVector1D(velocityVector.value))
