/*
 * A suspend block with untyped slots whose meaning depends on kind. Kind 1 casts the slots to an
 * input handler, its pointer scope, a function and a State, and calls handle once. Every other
 * kind takes items from the channel in first until the channel closes, processing each item before
 * any listener sees it.
 */
package app.scopes

import androidx.compose.runtime.State
import app.blocks.InputHandler
import app.workers.WorkProcessor
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Kind 1 runs an input handler in its pointer input scope; kind 8 is one of several workers
 * taking items from a shared channel, processing each and then telling the listeners.
 */
@Suppress("UNCHECKED_CAST")
class ScopeTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * This constructor leaves fourth null, which suits the worker loop. Kind 1 casts fourth to a
     * non-null State, so it needs the six-argument constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) :
        this(first, second, third, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) {
            (second as InputHandler).handle(first as q3.x_2, third as Function2<*, *, *>, fourth as State<*>)
            return Unit
        }
        val processor = second as WorkProcessor
        val listeners = third as CopyOnWriteArrayList<*>
        for (item in first as ReceiveChannel<Any?>) {
            processor.process(item)
            // CopyOnWriteArrayList iterates over a snapshot, so listeners added during a delivery
            // see only later items.
            for (listener in listeners) {
                (listener as (Any?) -> Any?).invoke(item)
            }
        }
        return Unit
    }
}
