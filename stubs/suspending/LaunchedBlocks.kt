// Stand-in for Kotlin's start of a suspend lambda (createCoroutineUnintercepted) for the blocks
// under renamed names (ContinuationImpl, SuspendLambdaBase), which Kotlin does not know as its own:
// the launched block is invoked with its receiver and a continuation of the type it takes.
package suspending

import continuations.CoroutineContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object LaunchedBlocks {
    /** [block] as a suspend lambda that kotlinx.coroutines can launch; other blocks as they are. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adapt(block: Function2<Any?, Any?, Any?>): Function2<Any?, Any?, Any?> {
        if (block !is ContinuationImpl && block !is SuspendLambdaBase) return block
        val launched: suspend CoroutineScope.() -> Any? = {
            suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(this, Completion(continuation)) }
        }
        return launched as Function2<Any?, Any?, Any?>
    }

    private class Completion(val delegate: Continuation<Any?>) : CoroutineContinuation<Any?> {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
