/*
 * A single suspend call: a PersonQuery goes in and a uo.Outcome comes out.
 */
package api

import requests.PersonQuery

/** Reads person records from the school's server. */
interface PersonApi {
    suspend fun fetch(query: PersonQuery): uo.Outcome
}
