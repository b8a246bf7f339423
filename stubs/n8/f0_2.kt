// Stand-in for WorkManager's WorkerWrapper await helper under its minified name: waits for a
// worker's future; cancelling the wait cancels the future.
package n8

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

object f0_2 {
    /** The log tag of WorkerWrapper. */
    @JvmField
    val a: String = "WM-WorkerWrapper"

    @JvmStatic
    suspend fun a(future: CompletableFuture<*>, worker: Any?): Any? = future.await()

    /** The same wait, called with an explicit continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(future: CompletableFuture<*>, worker: Any?, continuation: Any?): Any? =
        (::awaitFuture as Function3<CompletableFuture<*>, Any?, Continuation<Any?>, Any?>)
            .invoke(future, worker, continuation as Continuation<Any?>)

    private suspend fun awaitFuture(future: CompletableFuture<*>, worker: Any?): Any? = future.await()
}
