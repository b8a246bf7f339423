// Stand-in for kotlinx.coroutines' threadContextElements under a renamed name: how many thread
// context elements a context holds.
package threads

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContexts {
    /**
     * The result is always an Int count, even when the context holds exactly one element, whereas
     * kotlinx.coroutines gives back that element itself in that case.
     */
    fun countElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
