/*
 * Adapts repeatOnLifecycle to a coroutine body; the scope passed to invoke is not read, as each
 * run of the block gets the scope that repeatOnLifecycle launches it in.
 */
package app.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] each time [lifecycle] reaches [state], cancelling it when the lifecycle drops
 * below it again; [scope] is the caller's scope, which the block is run for.
 */
@Suppress("UNCHECKED_CAST")
class LifecycleBlockTask(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: Function2<*, *, *>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(ignored: CoroutineScope): Any? {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, so Unit is returned only
        // then; cancelling the calling coroutine ends it with CancellationException instead.
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
