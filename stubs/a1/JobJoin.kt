// Stand-in for kotlinx.coroutines' Job.join under its minified name (j0), for the served Job that
// ri.d0_2.s gives; called with an explicit continuation.
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

fun Job.j0(continuation: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)
