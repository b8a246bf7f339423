/*
 * Wraps one of two suspend calls as a coroutine body; invoke casts the stored values to function
 * types only when it runs.
 */
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a suspend block: kind 0 hands [target] to [block]; kind 4 runs [target] itself as a block
 * over the scope.
 */
@Suppress("UNCHECKED_CAST")
class BlockTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val block: Function2<*, *, *>?,
) : suspend (CoroutineScope) -> Any? {

    constructor(target: Any?, block: Function2<*, *, *>, continuation: Continuation<*>?) : this(0, target, block)

    constructor(target: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, target, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Only kind 0 reads block; every other kind takes the else branch, so target must then be
        // a suspend function of a scope.
        0 -> (block as suspend (Any?) -> Any?).invoke(target)
        else -> (target as suspend (CoroutineScope) -> Any?).invoke(scope)
    }
}
