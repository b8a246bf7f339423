/*
 * Suspends size requests until a measure pass stores constraints for which u4.a_2.k is false, then
 * builds the size from those constraints. The measure method g passes each incoming constraints
 * value to updateConstraints, which resumes every pending caller of b. Because b reads the field
 * only after it wakes, a resumed request sees the constraints that woke it.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.graphics.a0_2
import app.graphics.n0_2
import app.graphics.q0_2

/**
 * A [p9.i] that is also a [a0_2]: size requests wait while the latest measured
 * constraints do not allow a size, and are resumed by the next measure pass that
 * brings usable constraints. The size reports the maximum width and height.
 */
class SizeConstraintsModifier : p9.i, a0_2 {

    /**
     * Starts at 0L, so a call to b before any measure pass checks u4.a_2.k(0L).
     */
    var constraints: Long = 0L

    var waiters = ArrayList<Continuation<Unit>>()

    override suspend fun b(): p9.h_2 {
        if (u4.a_2.k(constraints)) {
            var cont: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    cont = it
                    waiters.add(it)
                }
            } finally {
                // Drops the continuation on cancellation so it is not resumed later; after a
                // normal resume the list has already been swapped, so this removes nothing.
                cont?.let(waiters::remove)
            }
        }
        val current = constraints
        val maxWidth = u4.a_2.h(current)
        var height: p9.c_2 = p9.b_2.a
        val width: p9.c_2
        // An Int.MAX_VALUE in either dimension leaves that dimension as p9.b_2.a.
        if (maxWidth != Int.MAX_VALUE) {
            qb.c1_2.a(maxWidth)
            width = p9.a_2(maxWidth)
        } else {
            width = height
        }
        val maxHeight = u4.a_2.g(current)
        if (maxHeight != Int.MAX_VALUE) {
            qb.c1_2.a(maxHeight)
            height = p9.a_2(maxHeight)
        }
        return p9.h_2(width, height)
    }

    fun updateConstraints(newContstraints: Long) {
        constraints = newContstraints
        if (!u4.a_2.k(newContstraints)) {
            val waitersToResume = waiters
            if (!waitersToResume.isEmpty()) {
                // A fresh list is installed before resuming, so removals from the finally block in
                // b never touch the list being iterated.
                waiters = ArrayList()
                for (waiter in waitersToResume) {
                    waiter.resume(Unit)
                }
            }
        }
    }

    override fun g(
        measureScope: q0_2,
        measurable: n0_2,
        timeOptionid: Long
    ): u3.p0_2 {
        updateConstraints(timeOptionid)
        val placeable = measurable.q(timeOptionid)

        return measureScope.i0(
            placeable.S,
            placeable.T,
            emptyMap(),
            ag.n_2(placeable, 1)
        )
    }
}
