// Stand-in for Kotlin's SuspendLambda (BaseContinuationImpl) under another renamed name, bound to
// continuations.CoroutineContinuation, whose create takes a non-null completion: a resumed block
// runs invokeSuspend with the raw result and, unless it suspended again, hands its outcome on.
package suspending

import continuations.CoroutineContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(@JvmField val arity: Int, @JvmField val completion: CoroutineContinuation<*>?) :
    CoroutineContinuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Kotlin's BaseContinuationImpl resumes a chain of completions in a loop and releases
     * intercepted continuations; this resumes the completion recursively.
     */
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val done = completion as Continuation<Any?>?
        val raw: Any? = result.exceptionOrNull()?.let { app.coroutines.Failures.of(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(raw)
        } catch (e: Throwable) {
            done?.resumeWith(Result.failure(e))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        done?.resumeWith(Result.success(outcome))
    }
}
