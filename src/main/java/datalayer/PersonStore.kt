/*
 * Adds a guid lookup under a fetch policy to the upsert of people it inherits.
 */
package datalayer

import model.Person
import results.FetchPolicy

/** The people of the school: read one by guid, or save them. */
interface PersonStore : RecordStore<Person> {
    suspend fun get(policy: FetchPolicy, personGuid: String): uo.Outcome
}
