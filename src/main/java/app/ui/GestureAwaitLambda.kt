/*
 * Runs two suspending pointer-input bodies in coroutine state-machine form. create makes a fresh
 * instance bound to the PointerScope receiver. invokeSuspend then runs until a suspension point,
 * first saving label, scope and deadline so that a resume can continue from where it stopped. Case
 * 0 uses DispatchLambda2 case 0 as its slop callback and lets finish turn the outcome into Drag,
 * Up or Cancel. Case 1 returns the first awaited change that passes its time limit.
 */
package app.ui

import continuations.CoroutineContinuation
import functions.ComposeFunction2
import gestures.DragGestures
import gestures.TapGestures
import intrinsics.CoroutineSingletons
import pointer.PointerChange
import pointer.PointerChanges
import pointer.PointerScope
import refs.ValueHolder
import app.ui4.ResultHelper
import suspending.SuspendLambdaBase

// Suspending pointer bodies: case 0 waits for touch slop and classifies the gesture,
// case 1 waits for a pointer change at least 40 ms after the captured one.
class GestureAwaitLambda private constructor(
    val caseIndex: Int,
    val capturedArg: Any?,
    prompt: CoroutineContinuation<*>?,
) : SuspendLambdaBase(2, prompt), ComposeFunction2 {
    /**
     * 0 before the first run and 1 while suspended; any other value makes invokeSuspend throw.
     */
    var label = 0
    /**
     * Holds the PointerScope receiver across suspensions; create sets it, and each branch stores
     * it again before suspending.
     */
    var scope: Any? = null

    // Case 0: the value handed to the slop wait; case 1: the uptime the next change must reach.
    var deadline: Long = 0L

    /**
     * Case 0 instances keep the holder as their captured value; deadline is assigned after the
     * primary constructor has run.
     */
    constructor(deadline: Long, isDragInitiatedFn: ValueHolder, prompt: CoroutineContinuation<*>?) : this(
        caseIndex = 0,
        isDragInitiatedFn,
        prompt
    ) {
        this.deadline = deadline
    }

    /**
     * Case 1 captures the starting change; deadline stays 0 until the first run computes the
     * limit.
     */
    constructor(event: PointerChange, prompt: CoroutineContinuation<*>?) : this(
        1,
        event,
        prompt
    )

    /**
     * Each call gets a new instance from create, so label, scope and deadline are never shared
     * between calls.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val p1 = arg1 as PointerScope
        val p2 = arg2 as CoroutineContinuation<*>
        return (create(p1, p2) as GestureAwaitLambda).invokeSuspend(Unit)
    }

    /**
     * The parameter named isDragInitiatedFn is the receiver and is stored as the new instance's
     * scope; case 0 copies deadline across, and any nonzero caseIndex builds a case 1 instance.
     */
    override fun create(isDragInitiatedFn: Any?, prompt: CoroutineContinuation<*>?): CoroutineContinuation<*> {
        return when (caseIndex) {
            0 -> {
                val launchedEffectParams = GestureAwaitLambda(
                    deadline = deadline,
                    isDragInitiatedFn = capturedArg as ValueHolder,
                    prompt = prompt,
                )
                launchedEffectParams.scope = isDragInitiatedFn
                launchedEffectParams
            }

            else -> {
                val launchedEffectParams = GestureAwaitLambda(
                    event = capturedArg as PointerChange,
                    prompt = prompt,
                )
                launchedEffectParams.scope = isDragInitiatedFn
                launchedEffectParams
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val isDragInitiatedFn = capturedArg as ValueHolder
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val q0Var: PointerScope
                var winner: Any? = value
                // Label 0 starts the wait; label 1 means awaitTouchSlop resumed this coroutine and
                // value holds its result, which throwOnFailure rethrows if it failed.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q0Var = scope as PointerScope
                    ResultHelper.throwOnFailure(value)
                } else {
                    ResultHelper.throwOnFailure(value)
                    q0Var = scope as PointerScope
                    val pointerValue = deadline
                    // The callback writes the over-slop offset into the shared holder, which
                    // finish reads afterwards.
                    val onSlop = DispatchLambda2(0, isDragInitiatedFn)
                    scope = q0Var
                    // scope and label are set before the call, so a resume enters the label-1
                    // branch with the scope restored.
                    label = 1
                    val awaited = DragGestures.awaitTouchSlop(q0Var, pointerValue, onSlop, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    winner = awaited
                }
                // The direct path and the resumed path both reach finish with the slop result and
                // the scope.
                return finish(winner, isDragInitiatedFn, q0Var)
            }

            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var limit: Long
                val q0Var: PointerScope
                var dragged: PointerChange
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the limit is read back from deadline, where it was saved before
                    // suspending, and the delivered change is checked first.
                    limit = deadline
                    q0Var = scope as PointerScope
                    ResultHelper.throwOnFailure(value)
                    dragged = value as PointerChange
                    if (dragged.uptimeMillis >= limit) {
                        return dragged
                    }
                } else {
                    ResultHelper.throwOnFailure(value)
                    q0Var = scope as PointerScope
                    // Example: a captured change at uptime 1000 gives a limit of 1040; a change at
                    // 1020 is ignored and the wait repeats, while one at 1045 is returned.
                    val firstUptime = (capturedArg as PointerChange).uptimeMillis
                    q0Var.viewConfiguration()
                    limit = 40L + firstUptime
                }
                // Wait until a change arrives at or after the limit
                do {
                    // State is saved on every pass, because each awaitDown may suspend and later
                    // resume through the label-1 branch.
                    scope = q0Var
                    deadline = limit
                    label = 1
                    val awaited = TapGestures.awaitDown(q0Var, this, 3)
                    if (awaited === suspended) {
                        return suspended
                    }
                    dragged = awaited as PointerChange
                } while (dragged.uptimeMillis < limit)
                return dragged
            }
        }
    }

    /**
     * The mask drops the top bit of each 32-bit half of the stored offset before the comparison,
     * so a sign difference in either half does not affect the result.
     */
    private fun finish(
        winner: Any?,
        isDragInitiatedFn: ValueHolder,
        q0Var: PointerScope,
    ): Any {
        // A drag needs a change and an over-slop offset that is not the unspecified (NaN, NaN) value
        return if ((winner as PointerChange?) != null &&
            (isDragInitiatedFn.value and 0x7fffffff7fffffffL) != 9205357640488583168L
        ) {
            GestureResult.Drag
        } else {
            // Without a drag, the first change of the current event decides the result; first()
            // throws if that event has no changes.
            val first = (q0Var.node.currentEvent.changes as List<*>).first() as PointerChange
            // A change that has just gone up is consumed and reported as Up; anything else gives
            // Cancel.
            if (PointerChanges.changedToUp(first)) {
                first.consume()
                GestureResult.Up
            } else {
                GestureResult.Cancel
            }
        }
    }
}
