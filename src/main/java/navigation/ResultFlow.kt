/*
 * Delegates every Flow call to the wrapped flow and adds a collectLatest that hands each event and
 * the collector's continuation to block.l.
 */
package navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A screen's result flow; collectLatest also takes a compiled suspend lambda (ci.e_2). */
class ResultFlow(private val flow: Flow<ResultEvent>) : Flow<ResultEvent> by flow {
    suspend fun collectLatest(block: ci.e_2) {
        flow.collectLatest { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                block.l(event, object : rh.c_2 {
                    override val context = c.context
                    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                })
            }
        }
    }
}
