// Stand-in for Room's Transactor.withTransaction(type, block) as the suspend call Kotlin callers
// make; hands on to j0_2.d with the caller's continuation.
package o7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun j0_2.d(type: i0_2, block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> d(type, block, continuation) }
