/*
 * Queues scroll targets for a running auto-scroll and hands them to the animation loop one at a
 * time, oldest first. request sends into an unlimited channel. hasNewTarget polls without waiting,
 * awaitNextTarget waits up to a timeout, and both clamp the target to the ScrollGeometry before
 * writing it into the caller's refs. scrollBy keeps a running total of what the scope consumed.
 */
package app.ui.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/** Scope that scrolls by a pixel delta and returns the part it consumed. */
fun interface DragScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** One auto-scroll request; an instant one jumps instead of animating. */
class AutoScrollRequest(@JvmField val instant: Boolean)

/** The scrollable range; targets are kept inside it. */
class ScrollGeometry(@JvmField val min: Float, @JvmField val max: Float) {
    /**
     * coerceIn throws IllegalArgumentException if max is below min. With geometry 0 to 300, a
     * value of 500 becomes 300 and -20 becomes 0.
     */
    fun clamp(value: Float): Float = value.coerceIn(min, max)
}

/**
 * Scrolls toward targets that arrive through [request]; FlingAnimationLambda drives it and asks
 * here for newer targets between steps.
 */
class AutoScroller {
    /** Total pixels consumed by the scroll scope so far. */
    @JvmField
    var scrolled: Float = 0f

    /**
     * Unlimited capacity, so trySend never fails for lack of room.
     */
    private val requests = Channel<Pair<AutoScrollRequest, Float>>(Channel.UNLIMITED)

    /** Queues a new target for the running scroll. */
    fun request(request: AutoScrollRequest, target: Float) {
        requests.trySend(request to target)
    }

    fun scrollBy(scope: DragScrollScope, delta: Float) {
        // Adds what the scope reports as consumed, not the delta asked for: asking for 50 when 30
        // is used adds 30.
        scrolled += scope.scrollBy(delta)
    }

    /** Takes a queued target, if any, into the refs; true when there was one. */
    fun hasNewTarget(
        requestState: Ref.ObjectRef<AutoScrollRequest>,
        targetValue: Ref.FloatRef,
        config: ScrollGeometry,
    ): Boolean {
        // Takes only the oldest queued target; with two queued, it takes two calls to reach the
        // newer one.
        val next = requests.tryReceive().getOrNull() ?: return false
        requestState.element = next.first
        targetValue.element = config.clamp(next.second)
        return true
    }

    /**
     * Waits up to [timeoutMillis] for a new target. When one comes, the animation state restarts
     * from its current value toward it; false when none came in time.
     */
    suspend fun awaitNextTarget(
        requestState: Ref.ObjectRef<AutoScrollRequest>,
        targetValue: Ref.FloatRef,
        config: ScrollGeometry,
        scrollState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeoutMillis: Long,
    ): Boolean {
        // A timeout of 0 or less polls instead of waiting. When the timeout runs out, the result
        // is null, which ends in false.
        val next = if (timeoutMillis > 0) {
            withTimeoutOrNull(timeoutMillis) { requests.receive() }
        } else {
            requests.tryReceive().getOrNull()
        } ?: return false
        requestState.element = next.first
        targetValue.element = config.clamp(next.second)
        // The animation state is replaced only when a target arrives; the new state starts from
        // the current value with a zeroed vector.
        scrollState.element = AnimationState(scrollState.element.value, AnimationVector1D(0f))
        return true
    }
}
