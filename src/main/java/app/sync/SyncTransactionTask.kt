/*
 * Serves as a transaction's block: invoke leaves the transaction argument unread, passes both
 * lists to applyChanges and completes with Unit once the repository call returns.
 */
package app.sync

import kotlin.coroutines.Continuation

/** Applies one batch of synced changes to [repository] inside a database transaction. */
class SyncTransactionTask(
    private val repository: SyncRepository,
    private val updated: ArrayList<*>,
    private val removed: ArrayList<*>,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        repository.applyChanges(updated, removed)
        return Unit
    }
}
