/*
 * Serves as a transaction's block: invoke leaves the transaction argument unread, saves the
 * selection under the server URL through the store and completes with Unit.
 */
package app.tasks

import app.data.AppDataStore
import app.selection.SelectionState
import kotlin.coroutines.Continuation
import net.ServerUrl

/** Saves the selection made for a server inside a database transaction. */
class TransactionTask(
    private val store: AppDataStore,
    private val serverUrl: ServerUrl,
    private val selection: SelectionState,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        store.saveSelection(serverUrl, selection)
        return Unit
    }
}
