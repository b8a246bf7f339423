/*
 * Stores person passwords in a suspend call and lists them as a flow for the given load params and
 * list params.
 */
package datasource

import dataload.DataLoadParams
import model.PersonPassword

/** Where a school's person passwords are stored and listed. Kotlin, as its store is a suspend call. */
interface PersonPasswordDataSource {
    suspend fun store(saturationList: List<PersonPassword>)

    /** The list as a flow of load states; each collection loads again. */
    fun listAsFlow(studyGroupFilter: DataLoadParams, refreshPkRequest: PersonPasswordListParams): ui.i
}
