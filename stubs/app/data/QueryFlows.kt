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
}
