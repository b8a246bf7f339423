package datasource

import dataload.DataLoadParams
import kotlinx.coroutines.flow.Flow

/** Where a school's people are listed. */
interface PersonDataSource {
    /** The people the query names, as a flow of load states. */
    fun listPersons(loadParams: DataLoadParams, query: PersonQuery): Flow<Any?>
}
