// Stand-in for kotlinx.coroutines' channel iterator under its minified name: b() is hasNext (it
// suspends), c() is next.
package ti

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: e_2) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = iterator.next()
}
