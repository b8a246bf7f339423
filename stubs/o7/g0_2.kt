// Stand-in for Room's TransactionElement under its minified name: marks a coroutine context as
// inside a transaction and keeps the dispatcher it runs on.
package o7

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class g0_2(val transactionDispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<g0_2>
}
