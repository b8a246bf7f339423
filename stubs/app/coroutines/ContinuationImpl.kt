// Stand-in for Kotlin's SuspendLambda (BaseContinuationImpl) under another renamed name: a resumed
// block runs invokeSuspend with the raw result (a value, or a failure that throwOnFailure rethrows)
// and, unless it suspended again, hands its outcome on to its completion.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(@JvmField val arity: Int, @JvmField val completion: CoroutineContinuation?) : CoroutineContinuation {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Kotlin's BaseContinuationImpl walks the completion chain in a loop and requires a
     * completion; this recurses into each completion and just stops when it is null.
     */
    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { Failures.of(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(raw)
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion?.resumeWith(Result.success(outcome))
    }
}
