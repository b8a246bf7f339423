/*
 * Forwards completion to the caller under the caller's own context. A success value is mapped to
 * Unit, while a failure passes through unchanged.
 */
package app.convert

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Hands the end of an emit frame (StepBContinuation) on to the continuation that called emit. */
class EmitCompletion(private val caller: Continuation<Unit>) : app.continuationapi.CoroutineContinuation {
    override val context: CoroutineContext
        get() = caller.context

    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result.map { })
}
