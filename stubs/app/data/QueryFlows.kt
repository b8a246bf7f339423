// Stand-in for Room's CoroutinesRoom.createFlow: a flow of the query's result, run again after each
// write to one of its tables (o7.h_2, the invalidation tracker stand-in, names them).
package app.data

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription

object QueryFlows {
    /** One signal when collected (once listening), then one for each write to these tables. */
    private fun changes(tables: Array<String>): Flow<String> =
        o7.h_2.WRITES.onSubscription { emit("") }.filter { it.isEmpty() || it in tables }

    @JvmStatic
    fun create(database: Any?, inTransaction: Boolean, tables: Array<String>, query: Callable<*>): Flow<Any?> =
        changes(tables).map { query.call() }

    /** createFlow(db, inTransaction, tableNames, block): the block runs on the database's open connection; without one there are no rows. */
    @JvmStatic
    fun create(database: Any?, inTransaction: Boolean, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        changes(tables).map { (database as? o7.u_2)?.openConnection?.let(block) ?: emptyList<Any?>() }
}
