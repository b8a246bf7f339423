/*
 * Runs a three-argument suspend lambda. e unpacks a gesture scope, the packed a value of a c3.b_2
 * and a continuation into a fresh instance, then starts it. On its first run the body launches a
 * MultiStateSuspendLambda in scope with source, offset and config, then waits on the gesture
 * scope's f. The Boolean that f produces is handed to a StateWriter launched in the same scope.
 */
package p1

import app.actions.MultiStateSuspendLambda
import app.actions.StateWriter
import ci.f_2
import nh.z
import app.ui4.w9_2
import ri.a0_2
import th.i

class OffsetStateLambda(
    val scope: a0_2,
    val source: k2.a1_2,
    val config: e1.j_2,
    completion: rh.c_2?,
) : i(3, completion), f_2 {
    /**
     * 0 before waiting on f, 1 after resuming from it; any other value makes u throw.
     */
    var label = 0
    var holder: c1.h1_2? = null
    var offset = 0L

    override fun e(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val gestureScope = p1 as c1.h1_2
        val position = (p2 as c3.b_2).a
        val continuation = p3 as rh.c_2
        val lambda = OffsetStateLambda(scope, source, config, continuation)
        lambda.holder = gestureScope
        lambda.offset = position
        return lambda.u(z.a)
    }

    override fun u(result: Any?): Any? {
        var outcome = result
        val suspended = sh.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                w9_2.b(result)
                val h1 = holder!!
                val l = offset
                ri.d0_2.z(
                    scope,
                    null,
                    null,
                    MultiStateSuspendLambda(
                        source,
                        l,
                        config,
                        null,
                        8,
                    ),
                    3,
                )
                // Set before calling f so that, if it suspends, the resumed call skips the launch
                // and goes straight to writing the state.
                label = 1
                outcome = h1.f(this)
                if (outcome == suspended) return suspended
            }
            1 -> w9_2.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // outcome holds f's direct return value or, after a resume, the result delivered to u.
        // Either way it must be a Boolean.
        val booleanValue = outcome as Boolean
        ri.d0_2.z(
            scope,
            null,
            null,
            StateWriter(
                source,
                booleanValue,
                config,
                null,
            ),
            3,
        )
        return z.a
    }
}
