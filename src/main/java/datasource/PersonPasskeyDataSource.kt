/*
 * Stores passkeys in a suspend call and lists them as a flow filtered by the list params.
 */
package datasource

import model.PersonPasskey

/** Where a school's passkeys are stored and listed. Kotlin, as its store is a suspend call. */
interface PersonPasskeyDataSource {
    suspend fun store(personPasskeyList: List<PersonPasskey>)

    /** The list as a flow of load states; each collection loads again. */
    fun listAsFlow(revokePkRequest: PersonPasskeyListParams): ui.i
}
