/*
 * A transaction body that upserts every received relation in one call to the relation store,
 * stamped with receivedAt.
 */
package app.classes

import kotlin.coroutines.Continuation

/** Writes relations received from the server inside a transaction. */
class RelationUpdateTask(
    private val items: List<*>,
    private val relations: RelationDataSourceDb,
    private val receivedAt: ni.e_2,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        relations.upsert(items, receivedAt)
        return Unit
    }
}
