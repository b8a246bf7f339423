/*
 * A single suspend call: a SchoolQuery goes in and a uo.Outcome comes out.
 */
package api

import requests.SchoolQuery

/** Reads school records from the school's server. */
interface SchoolApi {
    suspend fun fetch(query: SchoolQuery): uo.Outcome
}
