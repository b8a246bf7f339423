// Stand-in for kotlinx.coroutines' Mutex under a renamed name, as the compiled code calls it:
// lock(continuation) returns COROUTINE_SUSPENDED or Unit. Hands on to a kotlinx Mutex.
package app.lock

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class SuspendLock(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { mutex.lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
