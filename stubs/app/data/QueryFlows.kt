// Stand-in for Room's CoroutinesRoom.createFlow: a flow of the query's result (no table observer here,
// so it emits once).
package app.data

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object QueryFlows {
    @JvmStatic
    fun create(database: Any?, inTransaction: Boolean, tables: Array<String>, query: Callable<*>): Flow<Any?> =
        flow { emit(query.call()) }

    /** createFlow(db, inTransaction, tableNames, block): the block runs on the database's open connection; without one there are no rows. */
    @JvmStatic
    fun create(database: Any?, inTransaction: Boolean, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        flow { emit((database as? o7.u_2)?.openConnection?.let(block) ?: emptyList<Any?>()) }
}
