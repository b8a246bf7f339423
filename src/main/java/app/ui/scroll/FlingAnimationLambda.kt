/*
 * Drives scrolling toward a target that can change while scrolling is under way. The target, the
 * current animation state and the request are held in shared refs that both this loop and
 * AutoScroller read. Each pass measures the remaining distance. If the request is not instant and
 * the distance is at least maxDelta, it jumps one step and then animates the rest linearly.
 * Otherwise it scrolls the whole distance in one call. After each pass, AutoScroller reports
 * whether a new target arrived, and the loop repeats if one did.
 */
package app.ui.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class FlingAnimationLambda(
    private val targetValue: Ref.FloatRef,
    private val scrollState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val requestState: Ref.ObjectRef<AutoScrollRequest>,
    private val maxDelta: Float,
    private val animator: AutoScroller,
    private val stepSize: Float,
    private val config: ScrollGeometry,
) : suspend (DragScrollScope) -> Unit {

    override suspend fun invoke(scope: DragScrollScope) {
        var keepScrolling = true
        while (keepScrolling) {
            keepScrolling = false
            val delta = targetValue.element - scrollState.element.value
            // The animated path runs only when the request is not instant and |delta| >= maxDelta.
            if (!requestState.element.instant && !(abs(delta) < maxDelta)) {
                // Jump one bounded step, then animate the remaining distance for at most 100 ms
                val step = sign(delta) * maxDelta
                animator.scrollBy(scope, step)
                // scrollState is replaced with a copy holding the post-jump value, so the
                // animation below starts from where the jump left off.
                val stepped = scrollState.element.copy(value = scrollState.element.value + step)
                scrollState.element = stepped
                // The duration scales with the remaining distance, for example 300 / stepSize 2 =
                // 150 ms, which is capped to 100 ms, while 50 / 2 gives 25 ms.
                var durationMillis = (abs(targetValue.element - stepped.value) / stepSize).roundToInt()
                if (durationMillis > 100) {
                    durationMillis = 100
                }

                val state = scrollState.element
                val target = targetValue.element
                // This runs every frame and records whether a new target has arrived, which makes
                // the outer loop go round again after animateTo returns.
                val onStep = {
                    keepScrolling = animator.hasNewTarget(requestState, targetValue, config)
                }
                // Tracking the previous frame's value means scrollBy gets only each frame's
                // increment, not the absolute position.
                var lastValue = state.value
                state.animateTo(
                    target,
                    tween(durationMillis, easing = LinearEasing),
                    sequentialAnimation = true,
                ) {
                    animator.scrollBy(scope, value - lastValue)
                    lastValue = value
                    onStep()
                }

                // The wait runs only if no new target was seen during the animation. The wait
                // budget is 50 minus the duration, so it is zero or negative once the duration
                // reaches 50 ms, for example 100 ms gives -50.
                if (!keepScrolling) {
                    keepScrolling = animator.awaitNextTarget(
                        requestState, targetValue, config, scrollState, 50L - durationMillis
                    )
                }
            } else {
                // An instant request or a short distance is scrolled in a single call with no
                // animation.
                animator.scrollBy(scope, delta)
                keepScrolling = animator.awaitNextTarget(
                    requestState, targetValue, config, scrollState, 50L
                )
            }
        }
    }
}
