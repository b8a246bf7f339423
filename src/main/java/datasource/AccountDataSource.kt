package datasource

import kotlinx.coroutines.flow.Flow

/** Where the accounts of a school are read, by the guid of their person. */
interface AccountDataSource {
    /** The account as a flow of load states. */
    fun findByGuidAsFlow(guid: String): Flow<Any?>
}
