/*
 * Runs one of two suspend actions on a PagingSourceFactory, chosen by handlerId. Handler 0 updates
 * the flags of the paging state when the factory's predicate agrees. Any other id collects the
 * store's downloads, filtered by a FlagFilter, into a DispatchLambda.
 */
package app.state2

import app.dispatch2.DispatchLambda
import filter.FlagFilter
import kotlinx.coroutines.flow.MutableStateFlow
import paging.PagingState
import predicate.SuspendPredicate
import store.Store

internal class ClearStateLambda(
    private val owner: PagingSourceFactory,
    private val handlerId: Int
) {
    suspend fun invoke() {
        when (handlerId) {
            0 -> {
                val shouldClear =
                    (owner.predicate.value as SuspendPredicate?)?.check() == true
                var state: MutableStateFlow<PagingState>? = owner.state
                // A null predicate or a false result clears the target, so nothing is written.
                if (!shouldClear) state = null
                state?.let { target ->
                    // Retry until the compare-and-set wins against concurrent updates
                    while (true) {
                        val snapshot = target.value
                        // Only the flags are replaced, with true as their first copy argument; the
                        // rest of the snapshot is copied unchanged.
                        val next = snapshot.copy(
                            flags = snapshot.flags.copy(true)
                        )
                        if (target.compareAndSet(snapshot, next)) break
                    }
                }
            }
            else -> {
                (owner.holder.value as Store).downloads()
                    .filter(FlagFilter(required = false))
                    .collect(DispatchLambda(16, owner))
            }
        }
    }
}
